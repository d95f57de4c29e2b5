/*
 * Declares notification data as observable lists of sport channel groups and social channel
 * states, plus a synchronous check on which platform services the device has.
 */
package com.norrivia.coreapi.notifications

import com.norrivia.coreapi.notifications.model.NotificationChannelState
import com.norrivia.coreapi.notifications.model.NotificationSportChannels
import io.reactivex.rxjava3.core.Observable

interface CoreApiNotificationsDataProvider {
    fun getSportsWithNotificationChannels(): Observable<List<NotificationSportChannels>>

    fun getSocialChannels(): Observable<List<NotificationChannelState>>

    fun hasOnlyHuaweiServices(): Boolean
}
