package com.norrivia.coreapi.notifications.model

data class NotificationChannelState(
    val channelId: String,
    val name: String,
    val isEnabled: Boolean,
)
