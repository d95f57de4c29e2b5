package com.norrivia.coreapi.notifications

import com.norrivia.analytics.clickhouse.ClickhouseSessionEventsInteractor
import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.coreapi.notifications.push.model.NotificationPayload

class NotificationInteractor(
    private val clickhouseSessionEventsInteractor: ClickhouseSessionEventsInteractor,
    private val analyticsDatabaseRepository: AnalyticsDatabaseRepository,
) {

    // The analytics schema has no message for a push open, so the event carries only its type.
    fun logNotificationOpen(payload: NotificationPayload) {
        analyticsDatabaseRepository.insertEvent(
            clickhouseSessionEventsInteractor.createEvent().setEventType(EVENT_NOTIFICATION_OPEN).build(),
        )
    }

    companion object {
        const val EVENT_NOTIFICATION_OPEN = "notification_open"
    }
}
