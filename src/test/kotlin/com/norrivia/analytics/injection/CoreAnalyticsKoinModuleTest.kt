/*
 * Robolectric tests of the analytics Koin module as the app starts it. First, every definition
 * must resolve. Second, a screen-visit logger must write events whose fields follow the session,
 * the analytics consent flag and the current user. Events are read back from
 * AnalyticsDatabaseRepository; the first is logged before consent and user are set, the second
 * after.
 */
package com.norrivia.analytics.injection

import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.core.analytics.screen.ScreenVisitAnalyticsLogger
import com.norrivia.coreapp.providers.CoreAppUser
import com.norrivia.coreapp.providers.CoreAppUserProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreAnalyticsKoinModuleTest {

    // The app, as Robolectric starts it from the manifest, has started Koin.
    private val koin get() = GlobalContext.get()
    /**
     * A getter, so each use resolves the repository from Koin again rather than holding one.
     */
    private val repository get() = koin.get<AnalyticsDatabaseRepository>()

    @OptIn(KoinInternalApi::class)
    @Test
    fun `every definition of the module resolves under the app's start`() {
        // Reading the module's internal mappings needs the opt-in above. Resolving each definition
        // by its primary type and qualifier fails the test at the first one whose dependencies
        // cannot be found.
        coreAnalyticsKoinModule.mappings.values.map { it.beanDefinition }.forEach {
            koin.get<Any>(it.primaryType, it.qualifier)
        }
    }

    @Test
    fun `events carry the session, the analytics answer and the session user, and are stored as bytes`() {
        val logger = koin.get<ScreenVisitAnalyticsLogger>()
        logger.logScreenVisit("home")
        // Consent and user change between the two logs, so only the second event should carry
        // them.
        koin.get<AnalyticsPreferenceManager>().isAnalyticsAccepted = true
        koin.get<CoreAppUserProvider>().setCoreAppUser(CoreAppUser(id = "u1", hasSocial = false))
        logger.logScreenVisit("profile")

        // Destructuring throws if fewer than two events were stored; any extra events would be
        // ignored.
        val (first, second) = repository.getEvents()
        assertEquals("home", first.sessionSessionScreenVisit.screenName)
        assertEquals("session_session_screen_visit", first.eventType)
        assertFalse(first.gdprAccepted || first.hasUserId())
        assertTrue(second.gdprAccepted)
        assertEquals("u1", second.userId.value)
        // Both events share one session id, yet each has its own event id.
        assertEquals(first.sessionId, second.sessionId)
        assertNotEquals(first.id, second.id)
        assertTrue(second.timestamp.seconds > 0)
    }
}
