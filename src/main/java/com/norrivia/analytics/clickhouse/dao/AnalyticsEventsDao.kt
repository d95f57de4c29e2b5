/*
 * Stores serialized events as blobs in one SQLite table keyed by event id, opening the database
 * through the helper on each call.
 */
package com.norrivia.analytics.clickhouse.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper

class AnalyticsEventsDao(private val openHelper: SQLiteOpenHelper) {

    fun insert(id: String, event: ByteArray) {
        val values = ContentValues().apply {
            put(COLUMN_ID, id)
            put(COLUMN_EVENT, event)
        }
        // SQLiteDatabase.insert returns -1 rather than throwing when the primary key already
        // exists, so a repeated id keeps the first row.
        openHelper.writableDatabase.insert(TABLE_NAME, null, values)
    }

    fun getAll(): List<ByteArray> =
        openHelper.readableDatabase
            .query(TABLE_NAME, arrayOf(COLUMN_EVENT), null, null, null, null, "rowid")
            .use { cursor -> List(cursor.count) { cursor.moveToNext(); cursor.getBlob(0) } }

    companion object {
        const val TABLE_NAME = "analytics_events"
        const val COLUMN_ID = "id"
        const val COLUMN_EVENT = "event"
        const val CREATE_TABLE = "CREATE TABLE $TABLE_NAME ($COLUMN_ID TEXT PRIMARY KEY NOT NULL, $COLUMN_EVENT BLOB NOT NULL)"
    }
}
