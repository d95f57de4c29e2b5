/*
 * Protobuf round-trip tests on the analytics event message. An event holding a oneof member and
 * wrapper fields is encoded both to bytes and to text format, and each must parse back equal. A
 * message parsed as the wrong type must keep the fields it does not know.
 */
package com.norrivia.analytics.model

import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.google.protobuf.TextFormat
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnalyticsBaseEventTest {

    /**
     * Shared fixture with a screen name plus two wrapper fields, which gives the second test
     * fields that SessionSessionScreenVisit does not define.
     */
    private val socialOpen = ScreenOpenSocialOpen.newBuilder()
        .setScreenName("league")
        .setLeagueId(StringValue.of("l1"))
        .setRank(Int32Value.of(3))
        .build()

    @Test
    fun `event with a oneof message and wrappers survives bytes and text format`() {
        val event = AnalyticsBaseEvent.newBuilder()
            .setId("e1")
            .setEventType("screen_open")
            .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(5))
            .setUserId(StringValue.of("u1"))
            .setScreenOpenSocialOpen(socialOpen)
            .build()

        val fromBytes = AnalyticsBaseEvent.parseFrom(event.toByteArray())
        val fromText = TextFormat.parse(TextFormat.printer().printToString(event), AnalyticsBaseEvent::class.java)

        assertEquals(event, fromBytes)
        assertEquals(event, fromText)
        // Setting screenOpenSocialOpen selected that oneof case, and parsing the bytes restores
        // the same case.
        assertEquals(AnalyticsBaseEvent.AnalyticsEventCase.SCREEN_OPEN_SOCIAL_OPEN, fromBytes.analyticsEventCase)
    }

    @Test
    fun `fields another message type wrote are kept as unknown fields`() {
        // Parses one message type's bytes as another type; fields whose numbers match are read
        // into the new type's fields.
        val visit = SessionSessionScreenVisit.parseFrom(socialOpen.toByteArray())

        assertEquals("league", visit.screenName)
        // Fields 4 and 11 have no match in SessionSessionScreenVisit, so they land in
        // unknownFields instead of being dropped.
        assertTrue(visit.unknownFields.hasField(4))
        assertTrue(visit.unknownFields.hasField(11))
        // Serializing again writes the unknown fields back, so the bytes equal the original
        // message's.
        assertEquals(socialOpen.toByteString(), visit.toByteString())
    }
}
