package com.norrivia.analytics.clickhouse.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class AnalyticsEventsDatabase(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION), AnalyticsEventsDaoProvider {

    private val analyticsEventsDao = AnalyticsEventsDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(AnalyticsEventsDao.CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    override fun analyticsEventsDao(): AnalyticsEventsDao = analyticsEventsDao

    companion object {
        private const val DATABASE_NAME = "analytics_events.db"
        private const val DATABASE_VERSION = 1
    }
}
