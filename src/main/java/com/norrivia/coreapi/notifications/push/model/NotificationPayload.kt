package com.norrivia.coreapi.notifications.push.model

/**
 * The JSON payload a push notification was opened with.
 */
class NotificationPayload
