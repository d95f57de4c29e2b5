/*
 * Routes app-level navigation. Screen types open either the version-update dialog fragment or the
 * store. Deep links start MainActivity with their data in intent extras. Up and back go through
 * the activity's back dispatcher. Where the activity is nullable, a null activity means nothing
 * happens, and canGoBack returns false.
 */
package com.sb.media.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.coreapp.dialog.versionupdate.VersionUpdateDialogFragment
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateArgsData
import com.norrivia.coreapp.navigator.CommonScreenType
import com.norrivia.coreapp.providers.CoreAppStoreProvider
import com.sb.media.MainActivity
import com.sb.media.R
import timber.log.Timber

class AppNavigationProvider(
    private val storeProvider: CoreAppStoreProvider,
) : NavigationProvider {

    override fun navigateTo(activity: FragmentActivity?, screenType: BaseScreenType, argsData: Any?) {
        when (screenType) {
            // Replaces whatever is in the dialogFragment container and adds the transaction to the
            // back stack, so back pops the dialog. argsData must be a VersionUpdateArgsData: null
            // or any other type makes the cast throw.
            CommonScreenType.VERSION_UPDATE -> activity?.supportFragmentManager?.commit {
                replace(R.id.dialogFragment, VersionUpdateDialogFragment.newInstance(argsData as VersionUpdateArgsData))
                addToBackStack(null)
            }
            // Google Play's in-app update is the store's own service; the store listing stands in for it.
            CommonScreenType.GOOGLE_IN_APP_UPDATE -> storeProvider.openStore()
            else -> Timber.w("No screen is registered for $screenType")
        }
    }

    override fun navigateToDeepLink(
        activity: FragmentActivity,
        deepLinkData: DeepLinkData,
        title: String?,
        isLoginRequired: Boolean,
        isInviteRequired: Boolean,
    ) {
        // The four values go in as extras under the keys below, so whatever reads this intent must
        // use the same keys.
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .putExtra(EXTRA_DEEP_LINK, deepLinkData)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_LOGIN_REQUIRED, isLoginRequired)
                .putExtra(EXTRA_INVITE_REQUIRED, isInviteRequired),
        )
    }

    override fun onToolbarUpClicked(activity: FragmentActivity?) {
        // Sends the up arrow through the back dispatcher, so any registered back callbacks get it
        // before the activity's default back handling.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * True when the fragment back stack has entries or the activity is not its task's root. For
     * example, a root activity with 0 entries gives false, and the same activity with the update
     * dialog stacked gives true.
     */
    override fun canGoBack(activity: FragmentActivity?): Boolean =
        activity != null && (activity.supportFragmentManager.backStackEntryCount > 0 || !activity.isTaskRoot)

    /**
     * Intent extra keys written by navigateToDeepLink; a reader of that intent has to use these
     * same strings.
     */
    companion object {
        const val EXTRA_DEEP_LINK = "deep_link_data"
        const val EXTRA_TITLE = "title"
        const val EXTRA_LOGIN_REQUIRED = "login_required"
        const val EXTRA_INVITE_REQUIRED = "invite_required"
    }
}
