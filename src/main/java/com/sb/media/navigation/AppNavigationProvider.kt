package com.sb.media.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.navigation.NavigationProvider
import com.sb.media.MainActivity
import timber.log.Timber

class AppNavigationProvider : NavigationProvider {

    override fun navigateTo(activity: FragmentActivity?, screenType: BaseScreenType, argsData: Any?) {
        Timber.w("No screen is registered for $screenType")
    }

    override fun navigateToDeepLink(
        activity: FragmentActivity,
        deepLinkData: DeepLinkData,
        title: String?,
        isLoginRequired: Boolean,
        isInviteRequired: Boolean,
    ) {
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .putExtra(EXTRA_DEEP_LINK, deepLinkData)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_LOGIN_REQUIRED, isLoginRequired)
                .putExtra(EXTRA_INVITE_REQUIRED, isInviteRequired),
        )
    }

    override fun onToolbarUpClicked(activity: FragmentActivity?) {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun canGoBack(activity: FragmentActivity?): Boolean =
        activity != null && (activity.supportFragmentManager.backStackEntryCount > 0 || !activity.isTaskRoot)

    companion object {
        const val EXTRA_DEEP_LINK = "deep_link_data"
        const val EXTRA_TITLE = "title"
        const val EXTRA_LOGIN_REQUIRED = "login_required"
        const val EXTRA_INVITE_REQUIRED = "invite_required"
    }
}
