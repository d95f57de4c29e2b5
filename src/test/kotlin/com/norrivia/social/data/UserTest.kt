/*
 * Round-trips a User with wrapper, timestamp and repeated message fields through both the binary
 * and the text format, and expects each copy to equal the original. The first achievement fills
 * its details oneof with an empty league badge. The second is a default achievement with no case
 * set.
 */
package com.norrivia.social.data

import com.google.protobuf.StringValue
import com.google.protobuf.TextFormat
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test

class UserTest {

    @Test
    fun `user with repeated achievements holding a oneof survives bytes and text format`() {
        val user = User.newBuilder()
            .setUserId("u1")
            .setUsername("tipster")
            .setImageUrl(StringValue.of("https://example.com/u1.png"))
            .setFollowers(12)
            .setDescription(StringValue.of("Hi"))
            .setCommentRestrictionEndDate(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .addAchievements(
                UserAchievement.newBuilder()
                    .setLeagueBadge(LeagueBadge.getDefaultInstance())
                    .setValidUntil(Timestamp.newBuilder().setSeconds(1_800_000_000)),
            )
            .addUserAchievements(UserAchievement.getDefaultInstance())
            .build()

        val fromBytes = User.parseFrom(user.toByteArray())
        val fromText = TextFormat.parse(TextFormat.printer().printToString(user), User::class.java)

        assertEquals(user, fromBytes)
        assertEquals(user, fromText)
        // An empty badge still counts as set, so LEAGUE_BADGE must come back as the case after
        // parsing.
        assertEquals(UserAchievement.DetailsCase.LEAGUE_BADGE, fromBytes.getAchievements(0).detailsCase)
    }
}
