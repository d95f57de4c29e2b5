/*
 * Opens the app's SQLite database and gives out the one analytics events DAO built over it, so
 * analytics code can store events through the AnalyticsEventsDaoProvider interface.
 */
package com.sb.media.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.norrivia.analytics.clickhouse.dao.AnalyticsEventsDao
import com.norrivia.analytics.clickhouse.dao.AnalyticsEventsDaoProvider

class MediaDatabase(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION), AnalyticsEventsDaoProvider {

    /**
     * Built once for each helper and handed this helper, so every call to analyticsEventsDao() on
     * the same instance returns the same DAO.
     */
    private val analyticsEventsDao = AnalyticsEventsDao(this)

    /**
     * SQLiteOpenHelper runs this only when the database file has no schema yet, so the analytics
     * table is created on first open.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(AnalyticsEventsDao.CREATE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    override fun analyticsEventsDao(): AnalyticsEventsDao = analyticsEventsDao

    private companion object {
        const val DATABASE_NAME = "media.db"
        const val DATABASE_VERSION = 1
    }
}
