/*
 * Subscribes to AppsFlyer's deep link callback and only then starts the SDK, so results from the
 * start reach the subject. Each result goes into a behaviour subject. observeAppsFlyerLink takes
 * the latest result, or waits for the first one, and maps it to a success holding a DynamicLink or
 * to a failure.
 */
package com.norrivia.core.link.appsflyer

import android.content.Context
import android.net.Uri
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.norrivia.analytics.utm.UtmParams
import com.norrivia.core.link.DynamicLink
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * AppsFlyer resolves the OneLink an activity was opened with; the latest result waits here for the
 * screen that handles the link.
 */
class AppsFlyerLinkParseManager(
    context: Context,
    appsFlyerLib: AppsFlyerLib,
) {

    /**
     * Replays the latest result to each new subscriber; with no result yet, a subscriber waits
     * until one arrives.
     */
    private val deepLinkResults = BehaviorSubject.create<DeepLinkResult>()

    init {
        appsFlyerLib.subscribeForDeepLink { deepLinkResults.onNext(it) }
        appsFlyerLib.start(context)
    }

    /**
     * True when the link's host ends with the OneLink domain, e.g. app.onelink.me; a link with no
     * host gives false.
     */
    fun isAppsFlyerOneLink(link: String): Boolean =
        Uri.parse(link).host?.endsWith(ONE_LINK_DOMAIN) == true

    fun observeAppsFlyerLink(): Single<Result<DynamicLink>> =
        deepLinkResults.firstOrError().map { result ->
            val deepLink = result.deepLink
            // Only a FOUND status with a deep link counts; any other status, or a missing link,
            // becomes a failure naming the status.
            if (result.status == DeepLinkResult.Status.FOUND && deepLink != null) {
                // deepLinkValue may be null, which leaves a DynamicLink with no app link.
                Result.success(DynamicLink(deepLink = deepLink.deepLinkValue, utmParams = deepLink.toUtmParams()))
            } else {
                Result.failure(NoSuchElementException("OneLink not resolved: ${result.status}"))
            }
        }

    private fun DeepLink.toUtmParams(): UtmParams? {
        val utmParams = UtmParams(
            utmSource = getStringValue("utm_source"),
            utmMedium = getStringValue("utm_medium"),
            utmCampaign = getStringValue("utm_campaign"),
            utmContent = getStringValue("utm_content"),
            utmTerm = getStringValue("utm_term"),
        )
        return utmParams.takeIf { it != UtmParams(null, null, null, null, null) }
    }

    companion object {
        private const val ONE_LINK_DOMAIN = "onelink.me"
    }
}
