/*
 * Opens links the way the system would and checks what reaches MainActivity. A view intent goes to
 * the handler the manifest resolves, and a push names LinkHandlingActivity directly. The handler
 * must start MainActivity and finish, and each test then reads the deep link data and the login
 * and invite flags from that intent. Between cases the tests change the stored user, the analytics
 * choice and prefs to steer the handler's gates. They also check side effects: recorded
 * notification opens, the persisted dynamic link and the stored UTM params.
 */
package com.norrivia.coreapp.link

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.analytics.source.AnalyticsSourceManager
import com.norrivia.analytics.source.SocialOnboardingSource
import com.norrivia.analytics.utm.UtmParams
import com.norrivia.analytics.utm.UtmPreferencesManager
import com.norrivia.core.link.AppTabDeepLinkData
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.link.DynamicLink
import com.norrivia.core.link.LeagueDeepLinkData
import com.norrivia.core.link.TicketDeepLinkData
import com.norrivia.core.link.UnknownDeepLinkData
import com.norrivia.core.link.UserDeepLinkData
import com.norrivia.coreapi.notifications.NotificationInteractor
import com.norrivia.coreapp.link.model.LinkType
import com.norrivia.coreapp.providers.CoreAppUser
import com.norrivia.coreapp.providers.CoreAppUserProvider
import com.sb.media.MainActivity
import com.sb.media.navigation.AppNavigationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinkHandlingActivityTest {

    /**
     * These getters read the application and the Koin context again on every use.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Application>()
    private val koin get() = GlobalContext.get()

    /**
     * Wraps the intent sent to MainActivity. deepLinkData throws if the extra is absent, while
     * both flags default to false.
     */
    private class Opened(val intent: Intent) {
        @Suppress("DEPRECATION")
        val deepLinkData: DeepLinkData get() = intent.getParcelableExtra(AppNavigationProvider.EXTRA_DEEP_LINK)!!
        val isLoginRequired get() = intent.getBooleanExtra(AppNavigationProvider.EXTRA_LOGIN_REQUIRED, false)
        val isInviteRequired get() = intent.getBooleanExtra(AppNavigationProvider.EXTRA_INVITE_REQUIRED, false)
    }

    // Starts the activity the manifest registers for the intent and returns where it leads.
    private fun open(intent: Intent): Opened {
        // Resolving through the package manager exercises the manifest's intent filters, not only
        // the activity class.
        val activityInfo = context.packageManager.resolveActivity(intent, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(activityInfo.name) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // The handler's work runs on the main looper, so the looper is drained before reading what
        // was started.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        // Every link, known or not, must land on MainActivity, and the handler must have finished
        // itself.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        return Opened(next)
    }

    private fun openLink(link: String) = open(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    /**
     * Names the handler directly, as a notification would, and tags the link as a Firebase push.
     * Both link and payload may be null.
     */
    private fun openPush(link: String?, payload: String?) = open(
        Intent().setComponent(ComponentName(context, "com.norrivia.coreapp.link.LinkHandlingActivity"))
            .putExtra(LinkHandlingActivity.EXTRA_LINK, link)
            .putExtra(LinkHandlingActivity.EXTRA_LINK_TYPE, LinkType.FIREBASE_PUSH.name)
            .putExtra(LinkHandlingActivity.EXTRA_PAYLOAD, payload),
    )

    /**
     * The raw JSON stored for a dynamic link, or null when none was saved.
     */
    private fun persistedDynamicLink() =
        context.getSharedPreferences("dynamic_links", Context.MODE_PRIVATE).getString("dynamic_link", null)

    /**
     * The notification-open events the analytics store has recorded so far.
     */
    private fun notificationOpens() = koin.get<AnalyticsDatabaseRepository>().getEvents()
        .filter { it.eventType == NotificationInteractor.EVENT_NOTIFICATION_OPEN }

    @Test
    fun `a ticket link opened by a guest reaches MainActivity as a shared ticket with login required`() {
        // No user is stored here, so the opener counts as a guest.
        val opened = openLink("norrivia://ticket/ticket/t7?type=sport")

        val ticket = opened.deepLinkData as TicketDeepLinkData
        // The path gives TICKET and the id t7, and the type parameter gives SPORT.
        assertEquals(TicketDeepLinkData(TicketDeepLinkData.Path.TICKET, "t7", TicketDeepLinkData.Type.SPORT), ticket)
        // A link opened from outside is marked as shared.
        assertEquals(TicketDeepLinkData.SourceType.SHARED, ticket.sourceType)
        assertTrue(opened.isLoginRequired)
        assertFalse(opened.isInviteRequired)
    }

    @Test
    fun `a Firebase push records the open and marks the ticket, a broken payload still opens the link`() {
        val opened = openPush("norrivia://ticket/ticket/t1", """{"id":"n1"}""")

        // A readable payload records one open, and the ticket is marked as coming from a push.
        assertEquals(1, notificationOpens().size)
        assertEquals(TicketDeepLinkData.SourceType.FIREBASE_PUSH, (opened.deepLinkData as TicketDeepLinkData).sourceType)

        // A payload that is not JSON records nothing new, but the link still opens, so the count
        // stays at one.
        val openedWithBrokenPayload = openPush("norrivia://ticket/ticket/t2", "{broken")

        assertEquals("t2", (openedWithBrokenPayload.deepLinkData as TicketDeepLinkData).ticketId)
        assertEquals(1, notificationOpens().size)
    }

    @Test
    fun `a league link carries the id of a user with social and sends a user without social to friends`() {
        koin.get<CoreAppUserProvider>().setCoreAppUser(CoreAppUser(id = "u1", hasSocial = true))
        // A user with social gets their own id added to the league link.
        assertEquals(LeagueDeepLinkData(leagueId = "l1", userId = "u1"), openLink("norrivia://league/l1").deepLinkData)

        koin.get<CoreAppUserProvider>().setCoreAppUser(CoreAppUser(id = "u2", hasSocial = false))
        // A user without social goes to the friends tab instead, and the social onboarding source
        // is set to OTHER.
        assertEquals(AppTabDeepLinkData(AppTabDeepLinkData.Path.FRIENDS), openLink("norrivia://league/l1").deepLinkData)
        assertEquals(SocialOnboardingSource.OTHER, AnalyticsSourceManager.getSocialOnboardingSource())
    }

    @Test
    fun `an invite link asks a guest who answered the analytics onboarding for the invite`() {
        // With analytics declined, a guest who follows an invite is sent to the invite step and
        // not to login.
        koin.get<AnalyticsPreferenceManager>().isAnalyticsAccepted = false

        val opened = openLink("norrivia://user/u5?referrerUserId=r1&referrerUserName=rob")

        assertEquals("r1", (opened.deepLinkData as UserDeepLinkData).referrerUserId)
        assertTrue(opened.isInviteRequired)
        assertFalse(opened.isLoginRequired)
    }

    @Test
    fun `a OneLink is persisted with its UTM params kept and opens its target`() {
        // deep_link_value is URL-encoded. Decoded, it is a league link with a referrer, which
        // becomes the target and is also saved as the dynamic link.
        val opened = openLink(
            "https://norrivia.onelink.me/Ab1?deep_link_value=norrivia%3A%2F%2Fleague%2Fl9%3FreferrerUserId%3Dr2" +
                "&utm_source=newsletter&utm_campaign=spring",
        )

        assertEquals(LeagueDeepLinkData(leagueId = "l9", referrerUserId = "r2"), opened.deepLinkData)
        assertEquals("norrivia://league/l9?referrerUserId=r2", koin.get<Gson>().fromJson(persistedDynamicLink(), DynamicLink::class.java).deepLink)
        // Only utm_source and utm_campaign were given, so the other three UTM fields are null.
        assertEquals(UtmParams("newsletter", null, "spring", null, null), koin.get<UtmPreferencesManager>().utmParams)
    }

    @Test
    fun `a OneLink that fails and an intent with no link open the unknown screen`() {
        // Without deep_link_value the OneLink leads to the unknown screen, and nothing is
        // persisted.
        assertEquals(UnknownDeepLinkData, openLink("https://norrivia.onelink.me/Ab1?utm_source=newsletter").deepLinkData)
        assertEquals(null, persistedDynamicLink())

        // A push with no link also opens the unknown screen.
        assertEquals(UnknownDeepLinkData, openPush(link = null, payload = null).deepLinkData)
    }

    @Test
    fun `a failed user read follows each gate's own error branch`() {
        // Stores text that is not valid JSON as the user, so reading the user fails. commit writes
        // it before any link opens.
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("core_app_user", "{broken").commit()
        koin.get<AnalyticsPreferenceManager>().isAnalyticsAccepted = true

        // On that failure the ticket gate opens the ticket without asking for login.
        val ticket = openLink("norrivia://ticket/ticket/t3")
        assertEquals("t3", (ticket.deepLinkData as TicketDeepLinkData).ticketId)
        assertFalse(ticket.isLoginRequired)

        // The invite gate opens the user without asking for the invite.
        val invite = openLink("norrivia://user/u5?referrerUserId=r1")
        assertEquals("u5", (invite.deepLinkData as UserDeepLinkData).userId)
        assertFalse(invite.isInviteRequired)

        // The league gate falls back to the unknown screen.
        assertEquals(UnknownDeepLinkData, openLink("norrivia://league/l1").deepLinkData)
    }
}
