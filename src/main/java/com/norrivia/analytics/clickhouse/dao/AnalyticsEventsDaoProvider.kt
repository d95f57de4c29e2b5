/*
 * Supplies the events DAO without fixing how it is created.
 */
package com.norrivia.analytics.clickhouse.dao

interface AnalyticsEventsDaoProvider {
    fun analyticsEventsDao(): AnalyticsEventsDao
}
