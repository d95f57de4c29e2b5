/*
 * Takes a link the app was opened with and turns it into a navigation call on the view. A prebuilt
 * DeepLinkData is used as is, an AppsFlyer one-link is resolved asynchronously, and any other
 * string is parsed. The result then passes through invite, login and social gates, each of which
 * reads the current user once. Every path that reaches navigation ends in
 * view.navigateToDeepLinkData, with UnknownDeepLinkData as the fallback when nothing resolves.
 */
package com.norrivia.coreapp.link

import com.google.gson.Gson
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.analytics.source.AnalyticsSourceManager
import com.norrivia.analytics.source.SocialOnboardingSource
import com.norrivia.analytics.utm.UtmParamsInteractor
import com.norrivia.core.link.AppTabDeepLinkData
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.link.DynamicLink
import com.norrivia.core.link.DynamicLinkManager
import com.norrivia.core.link.LeagueDeepLinkData
import com.norrivia.core.link.TicketDeepLinkData
import com.norrivia.core.link.UnknownDeepLinkData
import com.norrivia.core.link.isInviteRequiredForOpen
import com.norrivia.core.link.isLoginRequiredForOpen
import com.norrivia.core.link.isSocialRequiredForOpen
import com.norrivia.core.link.toDeepLinkData
import com.norrivia.core.link.appsflyer.AppsFlyerLinkParseManager
import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.coreapi.notifications.NotificationInteractor
import com.norrivia.coreapi.notifications.push.model.NotificationPayload
import com.norrivia.coreapp.link.model.LinkType
import com.norrivia.coreapp.providers.CoreAppUser
import com.norrivia.coreapp.providers.CoreAppUserProvider

class LinkHandlingActivityPresenter(
    private val appsFlyerLinkParseManager: AppsFlyerLinkParseManager,
    private val utmParamsInteractor: UtmParamsInteractor,
    private val userProvider: CoreAppUserProvider,
    private val notificationInteractor: NotificationInteractor,
    private val gson: Gson,
    private val dynamicLinkManager: DynamicLinkManager,
    private val analyticsPreferenceManager: AnalyticsPreferenceManager,
) : BaseRxPresenter<LinkHandlingActivityContract.View>(), LinkHandlingActivityContract.Presenter {

    override fun onIntentLink(
        deepLinkData: DeepLinkData?,
        link: String?,
        pushType: LinkType,
        payloadJsonString: String?,
    ) {
        // Runs before routing on every path, but only Firebase pushes whose payload parses get
        // logged.
        notificationInteractor.logNotificationOpen(pushType = pushType, payloadJsonString = payloadJsonString)
        // Branch order matters: a ready DeepLinkData wins even when a link string is also present,
        // and a null link goes straight to the unknown screen without any gate.
        when {
            deepLinkData != null -> {
                navigateToDeepLink(deepLinkData = deepLinkData)
            }
            link == null -> {
                view.navigateToDeepLinkData(deepLinkData = UnknownDeepLinkData)
            }
            appsFlyerLinkParseManager.isAppsFlyerOneLink(link = link) -> {
                // The link string is used only to detect a one-link, and the data comes from the
                // manager's own stream. A failure or a null result both end in
                // navigateToDeepLink(null), which shows UnknownDeepLinkData.
                appsFlyerLinkParseManager.observeAppsFlyerLink().subscribeUi(
                    onSuccess = { apsFlyerData ->
                        handleDynamicLinkData(dynamicLink = apsFlyerData.getOrNull())
                    },
                    onError = { navigateToDeepLink(deepLinkData = null) },
                )
            }
            else -> {
                navigateToDeepLink(deepLinkData = parseDeepLink(link = link, linkType = pushType))
            }
        }
    }

    // Ticket links get their source type from the way the link was opened
    private fun parseDeepLink(link: String, linkType: LinkType): DeepLinkData {
        val deepLinkData = link.toDeepLinkData()
        if (deepLinkData is TicketDeepLinkData) {
            // As an expression this when must cover every LinkType, so a new link type needs its
            // own source mapping here.
            deepLinkData.sourceType = when (linkType) {
                LinkType.DEFAULT -> TicketDeepLinkData.SourceType.SHARED
                LinkType.FIREBASE_PUSH -> TicketDeepLinkData.SourceType.FIREBASE_PUSH
                LinkType.XP_PUSH -> TicketDeepLinkData.SourceType.XP_PUSH
            }
        }
        return deepLinkData
    }

    /**
     * A non-null link is persisted and its UTM params are pushed before navigating. A null link
     * skips both and falls through to UnknownDeepLinkData.
     */
    private fun handleDynamicLinkData(dynamicLink: DynamicLink?) {
        dynamicLink?.let {
            dynamicLinkManager.persistDynamicLink(dynamicLink = it)
            it.utmParams?.let { utmParamsInteractor.updateParams(it) }
        }
        navigateToDeepLink(deepLinkData = dynamicLink?.deepLinkData)
    }

    private fun navigateToDeepLink(deepLinkData: DeepLinkData?) {
        // Gates are tried in order invite, login, social, so a link needing several only gets the
        // first matching one. For example, a link needing both invite and login takes the invite
        // path, which always passes isLoginRequired = false.
        when {
            deepLinkData?.isInviteRequiredForOpen() == true -> navigateToInviteBeforeDeepLink(deepLinkData = deepLinkData)
            deepLinkData?.isLoginRequiredForOpen() == true -> navigateToLoginBeforeDeepLink(deepLinkData = deepLinkData)
            deepLinkData?.isSocialRequiredForOpen() == true -> navigateToSocialRequiredDeepLink(deepLinkData = deepLinkData)
            else -> view.navigateToDeepLinkData(deepLinkData ?: UnknownDeepLinkData)
        }
    }

    private fun navigateToSocialRequiredDeepLink(deepLinkData: DeepLinkData) {
        // firstOrError takes just the current user value; an empty stream errors and lands on
        // UnknownDeepLinkData.
        userProvider.coreAppUser
            .firstOrError()
            .subscribeUi(
                onSuccess = { sessionUserData: CoreAppUser ->
                    if (sessionUserData.hasSocial) {
                        // Only LeagueDeepLinkData is changed, getting the session user's id; other
                        // types pass through as is.
                        val deepLinkDataEnhancedWithUserData = deepLinkData.enhanceWithUserData(sessionUserData)
                        view.navigateToDeepLinkData(deepLinkData = deepLinkDataEnhancedWithUserData)
                    } else {
                        // A user without social is redirected to the FRIENDS tab instead of the
                        // requested link, with the onboarding source tagged OTHER first.
                        AnalyticsSourceManager.setSocialOnboardingSource(source = SocialOnboardingSource.OTHER)
                        view.navigateToDeepLinkData(deepLinkData = AppTabDeepLinkData(path = AppTabDeepLinkData.Path.FRIENDS))
                    }
                },
                onError = { view.navigateToDeepLinkData(deepLinkData = UnknownDeepLinkData) }
            )
    }

    private fun navigateToLoginBeforeDeepLink(deepLinkData: DeepLinkData) {
        // A guest user gets isLoginRequired = true. If the user can't be read, the link opens
        // without passing the flag.
        userProvider.coreAppUser.firstOrError()
            .subscribeUi(
                onSuccess = { sessionUserData: CoreAppUser ->
                    view.navigateToDeepLinkData(
                        deepLinkData = deepLinkData,
                        isLoginRequired = sessionUserData.isGuest(),
                    )
                },
                onError = {
                    view.navigateToDeepLinkData(deepLinkData = deepLinkData)
                }
            )
    }

    private fun navigateToInviteBeforeDeepLink(deepLinkData: DeepLinkData) {
        userProvider.coreAppUser.firstOrError()
            .subscribeUi(
                onSuccess = { sessionUserData: CoreAppUser ->
                    val isInviteRequired = sessionUserData.isGuest() && analyticsPreferenceManager.isAnalyticsOnboardingAnswered
                    view.navigateToDeepLinkData(deepLinkData = deepLinkData, isLoginRequired = false, isInviteRequired = isInviteRequired)
                },
                onError = {
                    view.navigateToDeepLinkData(deepLinkData = deepLinkData)
                }
            )
    }

    private fun NotificationInteractor.logNotificationOpen(pushType: LinkType, payloadJsonString: String?) {
        if (pushType == LinkType.FIREBASE_PUSH) {
            payloadJsonString?.let {
                // Malformed or mismatched JSON becomes null here, so a bad payload silently skips
                // logging instead of throwing.
                val payload = runCatching {
                    gson.fromJson(it, NotificationPayload::class.java)
                }.getOrNull()

                payload?.let {
                    logNotificationOpen(payload)
                }
            }
        }
    }
    private fun DeepLinkData.enhanceWithUserData(sessionUser: CoreAppUser): DeepLinkData {
        // Only league links are copied with the user id; every other type is returned unchanged.
        return if(this is LeagueDeepLinkData) this.copy(userId = sessionUser.id) else this
    }
}
