package com.norrivia.coreapi.notifications.model

data class NotificationSportChannels(
    val sportId: String,
    val sportName: String,
    val channels: List<NotificationChannelState>,
)
