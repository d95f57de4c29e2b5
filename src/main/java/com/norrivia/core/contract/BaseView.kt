/*
 * Declares what a presenter can ask its view to do: bind data, show loading, empty screens and
 * lists, show toasts and snackbars, hide the keyboard, navigate, and mark the screen open for
 * analytics.
 */
package com.norrivia.core.contract

import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import com.norrivia.core.empty.EmptyScreenModel
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.mapper.BaseViewModel
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.snackbar.SnackbarInfo

interface BaseView<VM> {
    fun bind(viewModel: VM)

    fun setLoading(loading: Boolean)

    fun showEmptyScreen(emptyScreenViewModel: EmptyScreenModel)

    fun hideEmptyScreen()

    fun updateListData(viewModel: BaseViewModel, callback: (() -> Unit)? = null)

    fun updateListDataOld(viewModel: BaseViewModel, callback: (() -> Unit)? = null)

    fun showToastMessage(message: String?)

    fun showSnackbarMessage(snackbarInfo: SnackbarInfo)

    fun hideKeyboard()

    fun navigateTo(screenType: BaseScreenType, argsData: Any? = null)

    fun navigateToDeepLink(deepLinkData: DeepLinkData, title: String? = null)

    fun navigateBack()

    /**
     * Takes one of the stats, social or content models describing what the screen opened.
     */
    fun markScreenOpen(screenOpenData: ScreenOpenAnalyticsModel)
}
