/*
 * Checks that every DeepLinkData variant in the list can be written to one Parcel and read back
 * equal. The instances mix set and null fields, with object singletons among the data classes. All
 * are written in sequence and then read in the same order, so each Parcelable's write and read
 * must agree field by field. One that writes more or less than it reads shifts every later entry.
 */
package com.norrivia.core.link

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkDataParcelTest {

    /**
     * Listed on its own and also nested in the lotto TicketDeepLinkData entry, so user data is
     * checked both at top level and as a field.
     */
    private val user = UserDeepLinkData(
        path = UserDeepLinkData.Path.USER,
        userId = "u1",
        username = "ana",
        userPhotoUrl = "https://img.example/u1.png",
        isReferrerInvite = true,
        referrerUserId = "r1",
        referrerUserName = "rob",
        referrerUserPhotoUrl = null,
    )

    /**
     * Types with optional fields appear twice, once mostly filled and once mostly null, to cover
     * both set and null fields.
     */
    private val links: List<DeepLinkData> = listOf(
        AppTabDeepLinkData(AppTabDeepLinkData.Path.FRIENDS),
        CommentsDeepLinkData(CommentsDeepLinkData.Path.TICKET, "t1", "c1", null, "s1"),
        CommentsDeepLinkData(null, "t2", null, "p2", null),
        CompetitionDeepLinkData(5, null),
        CompetitionDeepLinkData(null, 7),
        CustomLeagueDeepLinkData("l1", "v1", "Friends"),
        DefaultDeepLinkData("https://example.com/promo"),
        DiceDeepLinkData,
        EventHighlightDeepLinkData("m1", "s1", "f1", null, "h1", EventHighlightDeepLinkData.TargetTab.H2H),
        EventHighlightDeepLinkData(null, null, null, "a1", null, null),
        GameDeepLinkData(GameDeepLinkData.Path.ALL, "g1", "ext1", "Slots"),
        GameDeepLinkData(),
        LeagueDeepLinkData("l1", "u1", "r1", null, "https://img.example/r1.png"),
        LiveCasinoDeepLinkData,
        LottoDeepLinkData,
        NotificationDeepLinkData("b1", 0),
        NotificationDeepLinkData(null, null),
        SocialInboxDeepLinkData,
        SocialMessagingDeepLinkData("t1", null, "m1"),
        SpecialDeepLinkData(SpecialDeepLinkData.Path.LIST, "sp1"),
        SpecialDeepLinkData(null, null),
        SuperBoxDeepLinkData,
        SuperDuelDeepLinkData("d1"),
        SuperMillionDeepLinkData,
        SuperPronoDeepLinkData(null),
        SuperShotDeepLinkData,
        SuperSpinDeepLinkData,
        TeamDeepLinkData(9, 1),
        TeamDeepLinkData(10, null),
        TicketDeepLinkData(null, "tk1", TicketDeepLinkData.Type.LOTTO, user, isTicketOwner = false, isReferrerInvite = true),
        TicketDeepLinkData(TicketDeepLinkData.Path.SCAN, null),
        TournamentDeepLinkData(5, null, 1),
        TournamentDeepLinkData(null, 3, null),
        UnknownDeepLinkData,
        user,
        UserDeepLinkData(null, null),
        UserProfileDeepLinkData(UserProfileDeepLinkData.Path.DEPOSIT, 25.5),
        UserProfileDeepLinkData(null, null),
    )

    @Test
    fun `every deep link type survives a parcel round trip in one shared parcel`() {
        val parcel = Parcel.obtain()
        try {
            // writeParcelable writes the class name before the content, so readParcelable can
            // rebuild the right subtype behind the DeepLinkData declared type.
            links.forEach { parcel.writeParcelable(it, 0) }
            // The read must start from the beginning of the data, not from where writing stopped.
            parcel.setDataPosition(0)
            val read = links.map { parcel.readParcelable(javaClass.classLoader, DeepLinkData::class.java) }
            // For the object entries this holds only if reading returns an instance equal to the
            // singleton.
            assertEquals(links, read)
            // No bytes left over means the variants as a whole read exactly as many bytes as they
            // wrote.
            assertEquals(0, parcel.dataAvail())
        } finally {
            // Recycling in finally returns the parcel to the pool even when an assertion fails.
            parcel.recycle()
        }
    }
}
