/*
 * Completes events built elsewhere and stores them in the local events database through the
 * repository, so each call writes one row.
 */
package com.norrivia.analytics.clickhouse

import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.model.AnalyticsBaseEvent
import com.norrivia.core.analytics.BaseAnalyticsManager

class ClickhouseAnalyticsManager(
    private val analyticsDatabaseRepository: AnalyticsDatabaseRepository,
) : BaseAnalyticsManager {

    // The event type names the message the event carries, e.g. "session_session_screen_visit".
    fun logEvent(event: AnalyticsBaseEvent.Builder) {
        // The type is set on the builder before build(), so the stored bytes carry it next to the
        // payload it names.
        analyticsDatabaseRepository.insertEvent(
            event.setEventType(event.analyticsEventCase.name.lowercase()).build(),
        )
    }
}
