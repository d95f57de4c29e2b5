/*
 * Lists where social onboarding can start from; OTHER is its only value.
 */
package com.norrivia.analytics.source

enum class SocialOnboardingSource {
    OTHER,
}
