/*
 * Records each screen visit as a session event whose only payload field is the screen name, stored
 * through ClickhouseAnalyticsManager.
 */
package com.norrivia.analytics.screen

import com.norrivia.analytics.clickhouse.ClickhouseAnalyticsManager
import com.norrivia.analytics.clickhouse.ClickhouseSessionEventsInteractor
import com.norrivia.analytics.model.SessionSessionScreenVisit
import com.norrivia.core.analytics.screen.ScreenVisitAnalyticsLogger

class ScreenVisitAnalyticsLoggerImpl(
    private val clickhouseSessionEventsInteractor: ClickhouseSessionEventsInteractor,
    private val clickhouseAnalyticsManager: ClickhouseAnalyticsManager,
) : ScreenVisitAnalyticsLogger {

    /**
     * Unlike screen opens, visits are not deduplicated here, so every call stores one event, even
     * for the same name twice in a row.
     */
    override fun logScreenVisit(screenName: String) {
        clickhouseAnalyticsManager.logEvent(
            clickhouseSessionEventsInteractor.createEvent()
                .setSessionSessionScreenVisit(SessionSessionScreenVisit.newBuilder().setScreenName(screenName)),
        )
    }
}
