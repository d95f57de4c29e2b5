/*
 * Logs that a screen opened, given its name and its open data.
 */
package com.norrivia.core.analytics.screen

interface ScreenOpenAnalyticsLogger {
    fun logScreenOpen(screenName: String, screenOpenData: ScreenOpenAnalyticsModel)
}
