/*
 * One-off events any MVVM screen handles the same way: navigation, scrolling, toasts, snackbars,
 * hiding the keyboard, finishing the activity and marking the screen open for analytics.
 */
package com.norrivia.core.contract

import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import com.norrivia.core.list.ScrollToPositionMetadata
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.snackbar.SnackbarInfo

sealed class CommonUiEvent : UiEvent {
    data class NavigateToScreen(
        val screenType: BaseScreenType,
        val argsData: Any? = null,
    ) : CommonUiEvent()

    data class ScrollToPosition(val scrollToPositionMetadata: ScrollToPositionMetadata) : CommonUiEvent()

    data class ShowToast(val message: String?) : CommonUiEvent()

    data class ShowSnackbar(val snackbarInfo: SnackbarInfo) : CommonUiEvent()

    data class MarkScreenOpen(val screenOpenData: ScreenOpenAnalyticsModel) : CommonUiEvent()

    /**
     * Events with no data are singletons, so every use is the same instance.
     */
    object NavigateBack : CommonUiEvent()

    object HideKeyboard : CommonUiEvent()

    object FinishActivity : CommonUiEvent()
}
