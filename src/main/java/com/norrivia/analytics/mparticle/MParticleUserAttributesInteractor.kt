/*
 * Holds the mParticle manager together with the stores for consent and user id, installation id
 * and UTM parameters, all as private constructor properties.
 */
package com.norrivia.analytics.mparticle

import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.analytics.prefs.InstallationIdPreferencesManager
import com.norrivia.analytics.utm.UtmPreferencesManager

class MParticleUserAttributesInteractor(
    private val mParticleAnalyticsManager: MParticleAnalyticsManager,
    private val analyticsPreferenceManager: AnalyticsPreferenceManager,
    private val installationIdPreferencesManager: InstallationIdPreferencesManager,
    private val utmPreferencesManager: UtmPreferencesManager,
)
