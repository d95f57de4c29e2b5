/*
 * Checks String.toDeepLinkData, which turns a link string into a DeepLinkData value. One test
 * walks a table of custom-scheme links, each paired with the exact value expected from its host,
 * path segments and query parameters. The other fixes the fallbacks. An http(s) link becomes
 * DefaultDeepLinkData holding the whole string. An unknown host, an unknown path value, a
 * non-numeric id or a different scheme each give UnknownDeepLinkData.
 */
package com.norrivia.core.link

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkParserTest {

    @Test
    fun `each app link form becomes its deep link type`() {
        // Parameters absent from a link stay at their defaults; games/all with gameId and category
        // gives null for the external id. Types follow the target field: sportId=1 stays the
        // String "1" for event but becomes Int 1 for team, and competition's 17 and seasonId 4
        // become Ints.
        val forms = mapOf(
            "norrivia://tab/friends" to AppTabDeepLinkData(AppTabDeepLinkData.Path.FRIENDS),
            "norrivia://comments/event/e1?commentId=c1&sportId=s1" to CommentsDeepLinkData(CommentsDeepLinkData.Path.EVENT, "e1", "c1", null, "s1"),
            "norrivia://competition/17?seasonId=4" to CompetitionDeepLinkData(17, 4),
            "norrivia://customleague/l1/v1?name=Top" to CustomLeagueDeepLinkData("l1", "v1", "Top"),
            "norrivia://dice" to DiceDeepLinkData,
            "norrivia://event/m1?sportId=1&tab=h2h" to EventHighlightDeepLinkData("m1", "1", null, null, null, EventHighlightDeepLinkData.TargetTab.H2H),
            "norrivia://games/all?gameId=g1&category=Slots" to GameDeepLinkData(GameDeepLinkData.Path.ALL, "g1", null, "Slots"),
            "norrivia://league/l1?referrerUserId=r1" to LeagueDeepLinkData(leagueId = "l1", referrerUserId = "r1"),
            "norrivia://livecasino" to LiveCasinoDeepLinkData,
            "norrivia://lotto" to LottoDeepLinkData,
            "norrivia://notifications/b1?type=2" to NotificationDeepLinkData("b1", 2),
            "norrivia://inbox" to SocialInboxDeepLinkData,
            "norrivia://chat/t1?messageId=m1" to SocialMessagingDeepLinkData("t1", null, "m1"),
            "norrivia://specials/sp1" to SpecialDeepLinkData(SpecialDeepLinkData.Path.LIST, "sp1"),
            "norrivia://superbox" to SuperBoxDeepLinkData,
            "norrivia://superduel/d1" to SuperDuelDeepLinkData("d1"),
            "norrivia://supermillion" to SuperMillionDeepLinkData,
            "norrivia://superprono" to SuperPronoDeepLinkData(null),
            "norrivia://supershot" to SuperShotDeepLinkData,
            "norrivia://superspin" to SuperSpinDeepLinkData,
            "norrivia://team/9?sportId=1" to TeamDeepLinkData(9, 1),
            "norrivia://ticket/ticket/t1?type=lotto&userId=u1&invite=true" to TicketDeepLinkData(
                TicketDeepLinkData.Path.TICKET, "t1", TicketDeepLinkData.Type.LOTTO,
                UserDeepLinkData(UserDeepLinkData.Path.USER, "u1"), isReferrerInvite = true,
            ),
            "norrivia://tournament/5?sportId=1" to TournamentDeepLinkData(5, null, 1),
            "norrivia://user/u1?username=ana" to UserDeepLinkData(UserDeepLinkData.Path.USER, "u1", "ana"),
            "norrivia://profile/deposit?amount=25.5" to UserProfileDeepLinkData(UserProfileDeepLinkData.Path.DEPOSIT, 25.5),
        )

        // The link is passed as the failure message, so a broken entry names itself.
        forms.forEach { (link, deepLinkData) -> assertEquals(link, deepLinkData, link.toDeepLinkData()) }
    }

    @Test
    fun `a web link opens as is and anything else is unknown`() {
        // A web link is wrapped whole, query and all, rather than parsed.
        assertEquals(DefaultDeepLinkData("https://norrivia.com/promo"), "https://norrivia.com/promo".toDeepLinkData())
        assertEquals(UnknownDeepLinkData, "norrivia://nowhere".toDeepLinkData())
        // tab is a known host, but settings is not an AppTabDeepLinkData path. The whole link is
        // therefore unknown, not a tab link with a null path.
        assertEquals(UnknownDeepLinkData, "norrivia://tab/settings".toDeepLinkData())
        // team needs a numeric id; "nine" fails the Int parse and yields unknown instead of an
        // exception.
        assertEquals(UnknownDeepLinkData, "norrivia://team/nine".toDeepLinkData())
        // mailto is neither the app scheme nor a web link.
        assertEquals(UnknownDeepLinkData, "mailto:news@norrivia.com".toDeepLinkData())
    }
}
