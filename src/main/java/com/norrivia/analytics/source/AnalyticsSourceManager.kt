package com.norrivia.analytics.source

/**
 * Where the user was sent into social onboarding from, kept for the onboarding's analytics.
 */
object AnalyticsSourceManager {

    private var socialOnboardingSource: SocialOnboardingSource? = null

    fun setSocialOnboardingSource(source: SocialOnboardingSource) {
        socialOnboardingSource = source
    }

    fun getSocialOnboardingSource(): SocialOnboardingSource? = socialOnboardingSource
}
