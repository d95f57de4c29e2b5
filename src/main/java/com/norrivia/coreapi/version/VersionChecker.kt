/*
 * getVersion fetches the server's protobuf Version only when subscribed. getUpdateStatus turns
 * that Version into an update status by comparing dotted version strings part by part as numbers,
 * with a forced minimum version and an update deadline able to make the update mandatory.
 */
package com.norrivia.coreapi.version

import com.norrivia.coreapi.version.model.VersionUpdateStatus
import com.peldeto.proto.Version
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the Version message from the version server and compares it with the installed version.
 */
class VersionChecker(
    private val versionUrl: String,
    private val currentVersion: String,
) {

    /**
     * The network read blocks inside fromCallable, so the caller must subscribe on a background
     * scheduler. Connection and parse errors reach the subscriber through onError.
     */
    fun getVersion(): Single<Version> = Single.fromCallable {
        val connection = URL(versionUrl).openConnection() as HttpURLConnection
        try {
            connection.inputStream.use { Version.parseFrom(it) }
        } finally {
            // Disconnects whether parsing succeeds or throws.
            connection.disconnect()
        }
    }

    /**
     * The checks run in order. With current 1.2, latest 1.5 and forced 1.3 the result is
     * mandatory. With current 1.5 and latest 1.5 it is NO_UPDATE, even if the deadline has passed.
     * With current 1.4 and latest 1.5 it is mandatory only once the deadline is reached.
     */
    fun getUpdateStatus(version: Version, now: Long = System.currentTimeMillis()): VersionUpdateStatus = when {
        version.hasLastForceVersion() && compareVersions(currentVersion, version.lastForceVersion.value) < 0 ->
            VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE
        compareVersions(currentVersion, version.version) >= 0 -> VersionUpdateStatus.NO_UPDATE
        // The deadline is stored in seconds and now is in milliseconds, so the seconds are
        // multiplied by 1000.
        version.hasMandatoryUpdateDate() && version.mandatoryUpdateDate.seconds * 1000 <= now ->
            VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE
        else -> VersionUpdateStatus.UPDATE_AVAILABLE
    }

    private fun compareVersions(first: String, second: String): Int {
        // Non-numeric parts count as 0, and missing trailing parts are padded with 0. So 1.2
        // equals 1.2.0, and 1.10 is above 1.9.
        val firstParts = first.split('.').map { it.toIntOrNull() ?: 0 }
        val secondParts = second.split('.').map { it.toIntOrNull() ?: 0 }
        for (index in 0 until maxOf(firstParts.size, secondParts.size)) {
            val compared = firstParts.getOrElse(index) { 0 }.compareTo(secondParts.getOrElse(index) { 0 })
            if (compared != 0) return compared
        }
        return 0
    }
}
