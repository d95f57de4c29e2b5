/*
 * Turns a screen name and that screen's open data into one session event and passes it to
 * ClickhouseAnalyticsManager for storage. The model's concrete type picks the payload message:
 * stats, social or content. Each payload copies only the non-null model fields, wrapping strings
 * in StringValue and numbers in Int32Value or Timestamp, so an absent field stays unset instead of
 * becoming an empty string or zero.
 */
package com.norrivia.analytics.screen

import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.norrivia.analytics.clickhouse.ClickhouseAnalyticsManager
import com.norrivia.analytics.clickhouse.ClickhouseSessionEventsInteractor
import com.norrivia.analytics.clickhouse.toTimestamp
import com.norrivia.analytics.model.AnalyticsBaseEvent
import com.norrivia.analytics.model.ScreenOpenContentOpen
import com.norrivia.analytics.model.ScreenOpenSocialOpen
import com.norrivia.analytics.model.ScreenOpenStatsOpen
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsLogger
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel

class ScreenOpenAnalyticsLoggerImpl(
    private val clickhouseSessionEventsInteractor: ClickhouseSessionEventsInteractor,
    private val clickhouseAnalyticsManager: ClickhouseAnalyticsManager,
) : ScreenOpenAnalyticsLogger {

    /**
     * createEvent fills id, session, time, consent and user id, setScreenOpen adds the payload,
     * and logEvent then names the event after the payload case.
     */
    override fun logScreenOpen(screenName: String, screenOpenData: ScreenOpenAnalyticsModel) {
        clickhouseAnalyticsManager.logEvent(
            clickhouseSessionEventsInteractor.createEvent().setScreenOpen(screenName, screenOpenData),
        )
    }

    /**
     * The when covers the sealed model with no else, so adding a model subtype fails to compile
     * until it gets a branch here. Each branch returns the builder from its payload setter, the
     * same builder passed in.
     */
    private fun AnalyticsBaseEvent.Builder.setScreenOpen(
        screenName: String,
        data: ScreenOpenAnalyticsModel,
    ): AnalyticsBaseEvent.Builder = when (data) {
        is ScreenOpenAnalyticsModel.Stats -> setScreenOpenStatsOpen(
            ScreenOpenStatsOpen.newBuilder().setScreenName(screenName).apply {
                // Each field is set only inside let, so a null leaves it unset; this userId
                // belongs to the model and is separate from the event's own user id filled by
                // createEvent.
                data.userId?.let { setUserId(it.toValue()) }
                data.sportId?.let { setSportId(it.toValue()) }
                data.playerId?.let { setPlayerId(it.toValue()) }
                data.teamId?.let { setTeamId(it.toValue()) }
                data.competitionId?.let { setCompetitionId(it.toValue()) }
                data.matchId?.let { setMatchId(it.toValue()) }
                data.categoryId?.let { setCategoryId(it.toValue()) }
                data.matchStatus?.let { setMatchStatus(it.toValue()) }
                data.competitionStatus?.let { setCompetitionStatus(it.toValue()) }
                data.homeTeamId?.let { setHomeTeamId(it.toValue()) }
                data.awayTeamId?.let { setAwayTeamId(it.toValue()) }
                data.seasonId?.let { setSeasonId(it.toValue()) }
                data.statId?.let { setStatId(it.toValue()) }
                data.filterValue?.let { setFilterValue(it.toValue()) }
                data.lineupState?.let { setLineupState(it.toValue()) }
            },
        )
        is ScreenOpenAnalyticsModel.Social -> setScreenOpenSocialOpen(
            ScreenOpenSocialOpen.newBuilder().setScreenName(screenName).apply {
                data.ticketId?.let { setTicketId(it.toValue()) }
                data.roomId?.let { setRoomId(it.toValue()) }
                data.leagueId?.let { setLeagueId(it.toValue()) }
                data.chatId?.let { setChatId(it.toValue()) }
                data.matchId?.let { setMatchId(it.toValue()) }
                data.referenceUserId?.let { setReferenceUserId(it.toValue()) }
                // Int32Value keeps a real zero count distinct from no count, which a plain proto3
                // int would not.
                data.unopenedRequestCount?.let { setUnopenedRequestCount(Int32Value.of(it)) }
                data.ticketStatus?.let { setTicketStatus(it.toValue()) }
                data.type?.let { setType(it.toValue()) }
                data.rank?.let { setRank(Int32Value.of(it)) }
                data.leagueName?.let { setLeagueName(it.toValue()) }
            },
        )
        is ScreenOpenAnalyticsModel.Content -> setScreenOpenContentOpen(
            ScreenOpenContentOpen.newBuilder().setScreenName(screenName).apply {
                data.articleId?.let { setArticleId(it.toValue()) }
                data.title?.let { setTitle(it.toValue()) }
                data.subtitle?.let { setSubtitle(it.toValue()) }
                // Epoch millis become a Timestamp through the same conversion used for the event's
                // own time.
                data.publishedAtMillis?.let { setPublishedAt(it.toTimestamp()) }
                data.status?.let { setStatus(it.toValue()) }
                data.categoryName?.let { setCategoryName(it.toValue()) }
                data.matchId?.let { setMatchId(it.toValue()) }
                data.tournamentId?.let { setTournamentId(it.toValue()) }
            },
        )
    }

    /**
     * Wrapping gives the string field presence, so unset and empty stay distinguishable.
     */
    private fun String.toValue(): StringValue = StringValue.of(this)
}
