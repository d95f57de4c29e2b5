/*
 * Starts each analytics event with the fields shared across the process session: a fresh event id,
 * the session id, the current time, the consent flag and, when one is stored, the user id. Loggers
 * then set one payload on the returned builder and pass it to ClickhouseAnalyticsManager, which
 * types and stores it.
 */
package com.norrivia.analytics.clickhouse

import android.content.Context
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.norrivia.analytics.model.AnalyticsBaseEvent
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.analytics.prefs.InstallationIdPreferencesManager
import com.norrivia.analytics.utm.UtmPreferencesManager
import java.util.UUID

class ClickhouseSessionEventsInteractor(
    private val context: Context,
    private val clickhouseAnalyticsManager: ClickhouseAnalyticsManager,
    private val analyticsPreferenceManager: AnalyticsPreferenceManager,
    private val installationIdPreferencesManager: InstallationIdPreferencesManager,
    private val utmPreferencesManager: UtmPreferencesManager,
) {

    // One session for the life of the process.
    private val sessionId = UUID.randomUUID().toString()

    /**
     * Consent and user id are read on every call, so a change saved in AnalyticsPreferenceManager
     * shows in the next event; with no stored user id the field stays unset instead of holding an
     * empty string.
     */
    fun createEvent(): AnalyticsBaseEvent.Builder =
        AnalyticsBaseEvent.newBuilder()
            .setId(UUID.randomUUID().toString())
            .setSessionId(sessionId)
            .setTimestamp(System.currentTimeMillis().toTimestamp())
            .setGdprAccepted(analyticsPreferenceManager.isAnalyticsAccepted)
            .apply { analyticsPreferenceManager.userId?.let { setUserId(StringValue.of(it)) } }
}

/**
 * floorDiv and floorMod keep nanos within 0 to 999_000_000 even for negative input: 5_250 ms gives
 * 5 s and 250_000_000 ns, and -1 ms gives -1 s and 999_000_000 ns.
 */
internal fun Long.toTimestamp(): Timestamp =
    Timestamp.newBuilder()
        .setSeconds(Math.floorDiv(this, 1000L))
        .setNanos(Math.floorMod(this, 1000L).toInt() * 1_000_000)
        .build()
