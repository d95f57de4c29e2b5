/*
 * Logs a visit to the named screen, with no further screen data.
 */
package com.norrivia.core.analytics.screen

interface ScreenVisitAnalyticsLogger {
    fun logScreenVisit(screenName: String)
}
