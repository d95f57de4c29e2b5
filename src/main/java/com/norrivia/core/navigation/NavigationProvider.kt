/*
 * Navigation entry points: to a screen type with arguments, to a parsed deep link with login and
 * invite requirements, and handling for the toolbar up button and back.
 */
package com.norrivia.core.navigation

import androidx.fragment.app.FragmentActivity
import com.norrivia.core.link.DeepLinkData

interface NavigationProvider {
    fun navigateTo(activity: FragmentActivity?, screenType: BaseScreenType, argsData: Any?)

    fun navigateToDeepLink(
        activity: FragmentActivity,
        deepLinkData: DeepLinkData,
        title: String?,
        isLoginRequired: Boolean = false,
        isInviteRequired: Boolean = false,
    )

    fun onToolbarUpClicked(activity: FragmentActivity?)

    fun canGoBack(activity: FragmentActivity?): Boolean
}
