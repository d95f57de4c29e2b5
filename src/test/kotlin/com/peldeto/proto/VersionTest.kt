/*
 * Round-trips a Version with wrappers, a timestamp, a nested message and a repeated field through
 * both the binary and the text format, and expects copies equal to the original.
 */
package com.peldeto.proto

import com.google.protobuf.StringValue
import com.google.protobuf.TextFormat
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test

class VersionTest {

    @Test
    fun `version with nested, repeated and wrapper fields survives bytes and text format`() {
        val version = Version.newBuilder()
            .setVersion("2.4.0")
            .setBuildNumber(240)
            .setLastForceVersion(StringValue.of("2.0.0"))
            .setDownloadUrl(StringValue.of("https://example.com/app.apk"))
            .setMandatoryUpdateDate(Timestamp.newBuilder().setSeconds(1_800_000_000))
            .setFeatures(VersionFeatures.getDefaultInstance())
            .addLocalizedTitles(VersionLocalizable.getDefaultInstance())
            .addLocalizedTitles(VersionLocalizable.getDefaultInstance())
            .build()

        val fromBytes = Version.parseFrom(version.toByteArray())
        val fromText = TextFormat.parse(TextFormat.printer().printToString(version), Version::class.java)

        assertEquals(version, fromBytes)
        assertEquals(version, fromText)
        // The two empty localized titles must come back as two separate entries, neither dropped
        // nor merged.
        assertEquals(2, fromBytes.localizedTitlesCount)
    }
}
