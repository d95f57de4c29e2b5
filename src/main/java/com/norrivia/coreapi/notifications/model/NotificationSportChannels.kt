/*
 * Empty model class with no fields or members of its own.
 */
package com.norrivia.coreapi.notifications.model

class NotificationSportChannels
