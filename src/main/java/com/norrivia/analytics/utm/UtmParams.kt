/*
 * Holds the five UTM campaign fields; any of them may be null.
 */
package com.norrivia.analytics.utm

data class UtmParams(
    val utmSource: String?,
    val utmMedium: String?,
    val utmCampaign: String?,
    val utmContent: String?,
    val utmTerm: String?,
)
