package com.norrivia.core.link

import android.net.Uri

/**
 * Compared with the lowercased scheme, so it must stay lowercase.
 */
private const val APP_SCHEME = "norrivia"

/**
 * App links are `norrivia://<screen>/<path segments>?<params>`; any other web link opens as is.
 * A link that names no screen, or misses a required part, is unknown.
 */
fun String.toDeepLinkData(): DeepLinkData {
    val uri = Uri.parse(this)
    return when (uri.scheme?.lowercase()) {
        APP_SCHEME -> runCatching { uri.toAppDeepLinkData() }.getOrNull() ?: UnknownDeepLinkData
        "http", "https" -> DefaultDeepLinkData(url = this)
        else -> UnknownDeepLinkData
    }
}

/**
 * Null for an unknown host; throws when a required part is missing or doesn't parse.
 */
private fun Uri.toAppDeepLinkData(): DeepLinkData? {
    // A missing segment is null rather than an index error, and each screen decides which segments
    // it requires.
    val first = pathSegments.getOrNull(0)
    val second = pathSegments.getOrNull(1)
    return when (host?.lowercase()) {
        "tab" -> AppTabDeepLinkData(path = first.toEnum<AppTabDeepLinkData.Path>()!!)
        "comments" -> CommentsDeepLinkData(
            path = first.toEnum<CommentsDeepLinkData.Path>()!!,
            targetId = second!!,
            commentId = param("commentId"),
            pageId = param("pageId"),
            sportId = param("sportId"),
        )
        "competition" -> CompetitionDeepLinkData(
            competitionBetRadarId = first!!.toInt(),
            seasonBetRadarId = param("seasonId")?.toInt(),
        )
        "customleague" -> CustomLeagueDeepLinkData(
            leagueId = first!!,
            leagueViewId = second!!,
            leagueViewName = param("name")!!,
        )
        "dice" -> DiceDeepLinkData
        "event" -> EventHighlightDeepLinkData(
            matchId = first!!,
            sportId = param("sportId"),
            fixtureId = param("fixtureId"),
            assetId = param("assetId"),
            highlightId = param("highlightId"),
            targetTab = param("tab").toEnum<EventHighlightDeepLinkData.TargetTab>(),
        )
        "games" -> GameDeepLinkData(
            path = first.toEnum<GameDeepLinkData.Path>()!!,
            gameId = param("gameId"),
            gameExternalId = param("gameExternalId"),
            categoryName = param("category"),
        )
        "league" -> LeagueDeepLinkData(
            leagueId = first!!,
            referrerUserId = param("referrerUserId"),
            referrerUserName = param("referrerUserName"),
            referrerUserPhotoUrl = param("referrerUserPhotoUrl"),
        )
        "livecasino" -> LiveCasinoDeepLinkData
        "lotto" -> LottoDeepLinkData
        "notifications" -> NotificationDeepLinkData(bucketId = first!!, notificationType = param("type")?.toInt())
        "inbox" -> SocialInboxDeepLinkData
        "chat" -> SocialMessagingDeepLinkData(targetId = first!!, page = param("page"), highlightMessageId = param("messageId"))
        "specials" -> SpecialDeepLinkData(path = SpecialDeepLinkData.Path.LIST, specialId = first)
        "superbox" -> SuperBoxDeepLinkData
        "superduel" -> SuperDuelDeepLinkData(leagueCode = first)
        "supermillion" -> SuperMillionDeepLinkData
        "superprono" -> SuperPronoDeepLinkData(leagueCode = first)
        "supershot" -> SuperShotDeepLinkData
        "superspin" -> SuperSpinDeepLinkData
        "team" -> TeamDeepLinkData(teamId = first!!.toInt(), sportBetRadarId = param("sportId")?.toInt())
        "ticket" -> TicketDeepLinkData(
            path = first.toEnum<TicketDeepLinkData.Path>()!!,
            ticketId = second,
            ticketType = param("type").toEnum<TicketDeepLinkData.Type>(),
            user = param("userId")?.let {
                // Built only when userId is present; it reads the same username and photo
                // parameters as the user link.
                UserDeepLinkData(path = UserDeepLinkData.Path.USER, userId = it, username = param("username"), userPhotoUrl = param("userPhotoUrl"))
            },
            isReferrerInvite = param("invite").toBoolean(),
        )
        "tournament" -> TournamentDeepLinkData(
            axilisTournamenId = first!!.toInt(),
            axilisCategoryId = param("categoryId")?.toInt(),
            axilisSportId = param("sportId")?.toInt(),
        )
        "user" -> UserDeepLinkData(
            path = UserDeepLinkData.Path.USER,
            userId = first!!,
            username = param("username"),
            userPhotoUrl = param("userPhotoUrl"),
            isReferrerInvite = param("referrerUserId") != null,
            referrerUserId = param("referrerUserId"),
            referrerUserName = param("referrerUserName"),
            referrerUserPhotoUrl = param("referrerUserPhotoUrl"),
        )
        "profile" -> UserProfileDeepLinkData(path = first.toEnum<UserProfileDeepLinkData.Path>()!!, amount = param("amount")?.toDouble())
        else -> null
    }
}

/**
 * An empty value, as in ?sportId=, counts as absent, so optional fields get null and required ones
 * throw.
 */
private fun Uri.param(name: String): String? = getQueryParameter(name)?.takeIf { it.isNotEmpty() }

/**
 * Matches constant names ignoring case, so "news" finds NEWS. A null or unknown value gives null,
 * which required enum parts turn into a throw through !!.
 */
private inline fun <reified T : Enum<T>> String?.toEnum(): T? =
    this?.let { value -> enumValues<T>().firstOrNull { it.name.equals(value, ignoreCase = true) } }
