/*
 * Saves UTM parameters, replacing whatever the preferences held.
 */
package com.norrivia.analytics.utm

class UtmParamsInteractor(private val utmPreferencesManager: UtmPreferencesManager) {

    fun updateParams(utmParams: UtmParams) {
        utmPreferencesManager.utmParams = utmParams
    }
}
