/*
 * Robolectric tests of screen analytics through the app's Koin graph. A BaseFragment screen,
 * MainActivity and a scoped ScreenAnalyticsInteractor each store events in
 * AnalyticsDatabaseRepository, which the tests read back. A fragment stores a visit each time it
 * resumes. Open data attached while a screen is not observed is held and written once observation
 * returns, as one open event per attachment, tagged with the screen name. Data attached after
 * pause or detach stays unwritten until then.
 */
package com.norrivia.analytics.screen

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.model.AnalyticsBaseEvent.AnalyticsEventCase
import com.norrivia.core.analytics.screen.ScreenAnalyticsInteractor
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import com.norrivia.core.fragment.TestScreenFragment
import com.norrivia.core.fragment.hostFragment
import com.sb.media.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenAnalyticsTest {

    private val koin get() = GlobalContext.get()
    private val repository get() = koin.get<AnalyticsDatabaseRepository>()

    @Test
    fun `a screen on BaseFragment stores its visit and its open on resume, none after detach`() {
        // The screen name is passed in the arguments; the stored visit below shows the fragment
        // read it from there.
        val fragment = TestScreenFragment().apply { arguments = bundleOf("screen_name" to "news") }
        val controller = hostFragment(fragment)
        // Hosting resumes the fragment, which stores exactly one visit and no open yet.
        assertEquals("news", repository.getEvents().single().sessionSessionScreenVisit.screenName)

        controller.pause()
        // Marked while paused, so nothing is written, as the next line checks.
        fragment.markScreenOpen(ScreenOpenAnalyticsModel.Content(articleId = "a1"))
        assertEquals(1, repository.getEvents().size)
        // Resuming writes a second visit plus the held a1 open, then pausing again keeps the a2
        // mark unwritten. That makes three events, and the single open is a1.
        controller.resume().pause()
        fragment.markScreenOpen(ScreenOpenAnalyticsModel.Content(articleId = "a2"))

        val opens = repository.getEvents().filter { it.hasScreenOpenContentOpen() }
        assertEquals(3, repository.getEvents().size)
        assertEquals("news", opens.single().screenOpenContentOpen.screenName)
        assertEquals("a1", opens.single().screenOpenContentOpen.articleId.value)
    }

    @Test
    fun `an activity with open data attached stores one screen open on resume and none after detach`() {
        // The screen name goes in as an intent extra under the same key the fragment used in its
        // arguments.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("screen_name", "match")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create().start()
        // Marked after start but before resume, so the open is held until the resume below.
        controller.get().markScreenOpen(ScreenOpenAnalyticsModel.Stats(matchId = "m1"))

        controller.resume().pause()
        controller.get().markScreenOpen(ScreenOpenAnalyticsModel.Stats(matchId = "m2"))

        // single() shows that the activity stored no visit, only the open, and that m2, marked
        // after pause, was never stored.
        val event = repository.getEvents().single()
        assertEquals(AnalyticsEventCase.SCREEN_OPEN_STATS_OPEN, event.analyticsEventCase)
        assertEquals("screen_open_stats_open", event.eventType)
        assertEquals("match", event.screenOpenStatsOpen.screenName)
        assertEquals("m1", event.screenOpenStatsOpen.matchId.value)
    }

    @Test
    fun `a screen interactor logs one open of the data's kind while observed`() {
        // Resolves the interactor from a new scope named "screen", passing one injected parameter.
        val interactor = koin.createScope("screen", named("screen"))
            .get<ScreenAnalyticsInteractor> { parametersOf(this) }
        interactor.attachScreenOpenData(ScreenOpenAnalyticsModel.Social(leagueId = "l1", rank = 3))
        // Data alone is not enough: with no screen name attached, observing writes nothing.
        interactor.observeScreenData()
        assertTrue(repository.getEvents().isEmpty())

        // The first name completes the pair and writes the held social open. Repeating the same
        // name writes nothing more, as the final count of two shows.
        interactor.attachScreenName("league")
        interactor.attachScreenName("league")
        // While observed, new data is written at once under the current name; 1_500 ms becomes a
        // timestamp of 1 s plus 500_000_000 ns.
        interactor.attachScreenOpenData(ScreenOpenAnalyticsModel.Content(articleId = "a1", publishedAtMillis = 1_500L))
        interactor.detachScreenData()
        // Attached after detach, so it is held and not written until observation starts again.
        interactor.attachScreenOpenData(ScreenOpenAnalyticsModel.Stats(matchId = "m1"))

        val (social, content) = repository.getEvents().also { assertEquals(2, it.size) }
        assertEquals(AnalyticsEventCase.SCREEN_OPEN_SOCIAL_OPEN, social.analyticsEventCase)
        assertEquals("league", social.screenOpenSocialOpen.screenName)
        assertEquals("l1", social.screenOpenSocialOpen.leagueId.value)
        assertEquals(3, social.screenOpenSocialOpen.rank.value)
        // A wrapper field the model did not set stays absent, not present with a default value.
        assertFalse(social.screenOpenSocialOpen.hasTicketId())
        assertEquals("a1", content.screenOpenContentOpen.articleId.value)
        assertEquals(500_000_000, content.screenOpenContentOpen.publishedAt.nanos)

        // Observing again writes the stats open held since detach.
        interactor.observeScreenData()
        assertEquals(AnalyticsEventCase.SCREEN_OPEN_STATS_OPEN, repository.getEvents().last().analyticsEventCase)
        assertEquals("m1", repository.getEvents().last().screenOpenStatsOpen.matchId.value)
    }
}
