/*
 * Pins down how VersionChecker ranks a server Version against 1.9.2 and when it marks an update as
 * mandatory.
 */
package com.norrivia.coreapi.version

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import com.norrivia.coreapi.version.model.VersionUpdateStatus
import com.peldeto.proto.Version
import org.junit.Assert.assertEquals
import org.junit.Test

class VersionCheckerTest {

    /**
     * 1.9.2 is the version the server value is compared with, since an equal server version gives
     * NO_UPDATE.
     */
    private val checker = VersionChecker("", "1.9.2")

    private fun version(version: String) = Version.newBuilder().setVersion(version)

    @Test
    fun `versions compare part by part as numbers`() {
        assertEquals(VersionUpdateStatus.UPDATE_AVAILABLE, checker.getUpdateStatus(version("1.10.0").build()))
        assertEquals(VersionUpdateStatus.UPDATE_AVAILABLE, checker.getUpdateStatus(version("1.9.2.1").build()))
        assertEquals(VersionUpdateStatus.NO_UPDATE, checker.getUpdateStatus(version("1.9.2").build()))
        assertEquals(VersionUpdateStatus.NO_UPDATE, checker.getUpdateStatus(version("1.9").build()))
    }

    @Test
    fun `an update is mandatory below the last forced version or past its mandatory date`() {
        // The last forced version 1.9.3 is above 1.9.2, so the update is forced. At exactly 1.9.2
        // it stays optional.
        val forced = version("2.0.0").setLastForceVersion(StringValue.of("1.9.3")).build()
        assertEquals(VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE, checker.getUpdateStatus(forced))
        val notForced = version("2.0.0").setLastForceVersion(StringValue.of("1.9.2")).build()
        assertEquals(VersionUpdateStatus.UPDATE_AVAILABLE, checker.getUpdateStatus(notForced))

        val dated = version("2.0.0").setMandatoryUpdateDate(Timestamp.newBuilder().setSeconds(1_000)).build()
        // The date is 1000 seconds and now is given in milliseconds. 999000 is one second early,
        // and 1000000 is the date itself, which already counts as mandatory.
        assertEquals(VersionUpdateStatus.UPDATE_AVAILABLE, checker.getUpdateStatus(dated, now = 999_000))
        assertEquals(VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE, checker.getUpdateStatus(dated, now = 1_000_000))
    }
}
