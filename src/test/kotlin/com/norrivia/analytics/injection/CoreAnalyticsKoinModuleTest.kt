package com.norrivia.analytics.injection

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.norrivia.analytics.clickhouse.ClickhouseAnalyticsManager
import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.clickhouse.dao.AnalyticsEventsDaoProvider
import com.norrivia.analytics.clickhouse.dao.AnalyticsEventsDatabase
import com.norrivia.analytics.model.AnalyticsBaseEvent.AnalyticsEventCase
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.core.analytics.BaseAnalyticsManager
import com.norrivia.core.analytics.screen.ScreenAnalyticsInteractor
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import com.norrivia.core.analytics.screen.ScreenVisitAnalyticsLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreAnalyticsKoinModuleTest {

    private lateinit var koin: Koin
    private val repository get() = koin.get<AnalyticsDatabaseRepository>()

    @Before
    fun startApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        koin = startKoin {
            androidContext(app)
            modules(
                coreAnalyticsKoinModule,
                module {
                    single { app.getSharedPreferences("settings", Context.MODE_PRIVATE) }
                    single { Gson() }
                    single<BaseAnalyticsManager> { get<ClickhouseAnalyticsManager>() }
                    single<AnalyticsEventsDaoProvider> { AnalyticsEventsDatabase(androidContext()) }
                },
            )
        }.koin
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun `every definition of the module resolves`() {
        coreAnalyticsKoinModule.mappings.values.map { it.beanDefinition }.forEach {
            koin.get<Any>(it.primaryType, it.qualifier)
        }
    }

    @Test
    fun `events carry the session, the analytics answer and the user, and are stored as bytes`() {
        val logger = koin.get<ScreenVisitAnalyticsLogger>()
        logger.logScreenVisit("home")
        koin.get<AnalyticsPreferenceManager>().apply {
            isAnalyticsAccepted = true
            userId = "u1"
        }
        logger.logScreenVisit("profile")

        val (first, second) = repository.getEvents()
        assertEquals("home", first.sessionSessionScreenVisit.screenName)
        assertEquals("session_session_screen_visit", first.eventType)
        assertFalse(first.gdprAccepted || first.hasUserId())
        assertTrue(second.gdprAccepted)
        assertEquals("u1", second.userId.value)
        assertEquals(first.sessionId, second.sessionId)
        assertNotEquals(first.id, second.id)
        assertTrue(second.timestamp.seconds > 0)
    }

    @Test
    fun `a screen interactor logs one open of the data's kind while observed`() {
        val interactor = koin.createScope("screen", named("screen"))
            .get<ScreenAnalyticsInteractor> { parametersOf(this) }
        interactor.attachScreenOpenData(ScreenOpenAnalyticsModel.Social(leagueId = "l1", rank = 3))
        interactor.observeScreenData()
        assertTrue(repository.getEvents().isEmpty())

        interactor.attachScreenName("league")
        interactor.attachScreenName("league")
        interactor.attachScreenOpenData(ScreenOpenAnalyticsModel.Content(articleId = "a1", publishedAtMillis = 1_500L))
        interactor.detachScreenData()
        interactor.attachScreenOpenData(ScreenOpenAnalyticsModel.Stats(matchId = "m1"))

        val (social, content) = repository.getEvents().also { assertEquals(2, it.size) }
        assertEquals(AnalyticsEventCase.SCREEN_OPEN_SOCIAL_OPEN, social.analyticsEventCase)
        assertEquals("league", social.screenOpenSocialOpen.screenName)
        assertEquals("l1", social.screenOpenSocialOpen.leagueId.value)
        assertEquals(3, social.screenOpenSocialOpen.rank.value)
        assertFalse(social.screenOpenSocialOpen.hasTicketId())
        assertEquals("a1", content.screenOpenContentOpen.articleId.value)
        assertEquals(500_000_000, content.screenOpenContentOpen.publishedAt.nanos)

        interactor.observeScreenData()
        assertEquals(AnalyticsEventCase.SCREEN_OPEN_STATS_OPEN, repository.getEvents().last().analyticsEventCase)
        assertEquals("m1", repository.getEvents().last().screenOpenStatsOpen.matchId.value)
    }
}
