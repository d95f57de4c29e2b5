/*
 * Converts events to their protobuf bytes and back around the DAO, keying each row by the event's
 * id.
 */
package com.norrivia.analytics.clickhouse.dao

import com.norrivia.analytics.model.AnalyticsBaseEvent

class AnalyticsDatabaseRepository(private val analyticsEventsDao: AnalyticsEventsDao) {

    fun insertEvent(event: AnalyticsBaseEvent) {
        analyticsEventsDao.insert(event.id, event.toByteArray())
    }

    /**
     * Events come back in the DAO's rowid order; one blob that fails to parse makes parseFrom
     * throw for the whole call.
     */
    fun getEvents(): List<AnalyticsBaseEvent> =
        analyticsEventsDao.getAll().map(AnalyticsBaseEvent::parseFrom)
}
