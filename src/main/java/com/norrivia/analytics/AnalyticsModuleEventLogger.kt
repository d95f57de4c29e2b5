/*
 * Pairs a BaseAnalyticsManager with the interactor that starts each event of the process session.
 */
package com.norrivia.analytics

import com.norrivia.analytics.clickhouse.ClickhouseSessionEventsInteractor
import com.norrivia.core.analytics.BaseAnalyticsManager

class AnalyticsModuleEventLogger(
    private val analyticsManager: BaseAnalyticsManager,
    private val clickhouseSessionEventsInteractor: ClickhouseSessionEventsInteractor,
)
