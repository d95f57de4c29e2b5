/*
 * Pairs a view and a presenter interface for BaseActivity. View extends BaseView with a Void model
 * and gives empty bodies to binding, loading, empty-screen, list-update and navigation callbacks,
 * so implementers override only what they use. Presenter is a BasePresenter bound to such a view.
 */
package com.norrivia.coreapp.activity

import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import com.norrivia.core.empty.EmptyScreenModel
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.mapper.BaseViewModel
import com.norrivia.core.navigation.BaseScreenType

@Suppress("SpellCheckingInspection")
interface BaseActivityContract {
    interface View : BaseView<Void> {
        override fun bind(viewModel: Void) {}

        override fun hideEmptyScreen() {}

        override fun navigateTo(screenType: BaseScreenType, argsData: Any?) {}

        override fun navigateToDeepLink(deepLinkData: DeepLinkData, title: String?) {}

        override fun setLoading(loading: Boolean) {}

        override fun showEmptyScreen(emptyScreenViewModel: EmptyScreenModel) {}

        /**
         * The one member declared here without a default body, so each implementer must supply it;
         * BaseActivity does so through openShareDialog.
         */
        fun showShareDialog(link: String)

        override fun updateListData(viewModel: BaseViewModel, callback: (() -> Unit)?) {}

        override fun updateListDataOld(viewModel: BaseViewModel, callback: (() -> Unit)?) {}
    }

    interface Presenter<V : View> : BasePresenter<V>
}
