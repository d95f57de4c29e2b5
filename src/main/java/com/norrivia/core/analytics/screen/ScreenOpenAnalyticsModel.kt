/*
 * Describes what a screen opened in one of three shapes, stats, social or content, each a data
 * class whose optional fields default to null. A screen fills only the fields it knows, and
 * ScreenOpenAnalyticsLoggerImpl copies the non-null ones into the matching payload message. As
 * data classes, two models with equal fields are equal, which lets the screen interactor skip a
 * repeated open.
 */
package com.norrivia.core.analytics.screen

/**
 * What a screen tells about the content it opened; the screen name is attached separately.
 */
sealed class ScreenOpenAnalyticsModel {

    data class Stats(
        val userId: String? = null,
        val sportId: String? = null,
        val playerId: String? = null,
        val teamId: String? = null,
        val competitionId: String? = null,
        val matchId: String? = null,
        val categoryId: String? = null,
        val matchStatus: String? = null,
        val competitionStatus: String? = null,
        val homeTeamId: String? = null,
        val awayTeamId: String? = null,
        val seasonId: String? = null,
        val statId: String? = null,
        val filterValue: String? = null,
        val lineupState: String? = null,
    ) : ScreenOpenAnalyticsModel()

    data class Social(
        val ticketId: String? = null,
        val roomId: String? = null,
        val leagueId: String? = null,
        val chatId: String? = null,
        val matchId: String? = null,
        val referenceUserId: String? = null,
        val unopenedRequestCount: Int? = null,
        val ticketStatus: String? = null,
        val type: String? = null,
        val rank: Int? = null,
        val leagueName: String? = null,
    ) : ScreenOpenAnalyticsModel()

    /**
     * Publish time is in epoch milliseconds and is turned into a protobuf Timestamp when logged.
     */
    data class Content(
        val articleId: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val publishedAtMillis: Long? = null,
        val status: String? = null,
        val categoryName: String? = null,
        val matchId: String? = null,
        val tournamentId: String? = null,
    ) : ScreenOpenAnalyticsModel()
}
