/*
 * Launches the manifest's launcher activity through Robolectric and checks MainActivity's startup
 * state and a few of its public actions: the snackbar, the share chooser, and a language chosen
 * while the activity was stopped. launch() returns the controller already through setup, so a test
 * can drive later lifecycle steps itself.
 */
package com.sb.media

import android.content.Intent
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import com.norrivia.core.language.LanguageManager
import com.norrivia.core.snackbar.SnackbarInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun launch(): ActivityController<MainActivity> {
        val context = ApplicationProvider.getApplicationContext<MediaApplication>()
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The class is taken from the launcher intent, so the test launches whatever activity the
        // manifest names.
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launchIntent.component!!.className) as Class<MainActivity>
        return Robolectric.buildActivity(launcher, launchIntent).setup()
    }

    @Test
    fun `launcher starts MainActivity with Koin and the app theme`() {
        val activity = launch().get()

        // Koin is running once the app and the activity are up.
        assertNotNull(GlobalContext.getOrNull())
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertNotNull(activity.findViewById<View>(R.id.coordinatorLayout))
        assertEquals("Media", activity.findViewById<TextView>(R.id.mainTitleView).text)
        val value = TypedValue()
        // The attribute resolves only when the activity's theme defines it.
        assertTrue(activity.theme.resolveAttribute(R.attr.default_ripple_color, value, true))
    }

    @Test
    fun `snackbar shows a resource message with its icon and nothing without a message`() {
        val activity = launch().get()
        val coordinator = activity.findViewById<androidx.coordinatorlayout.widget.CoordinatorLayout>(R.id.coordinatorLayout)
        val childrenBefore = coordinator.childCount

        // An empty SnackbarInfo must add no view to the coordinator.
        activity.showSnackbarMessage(SnackbarInfo())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(childrenBefore, coordinator.childCount)

        // A message given as a resource shows its text, and hasInfoIcon makes the icon visible.
        // The snackbar is taken to be the coordinator's last child.
        activity.showSnackbarMessage(SnackbarInfo(messageResId = R.string.app_name, hasInfoIcon = true))
        shadowOf(Looper.getMainLooper()).idle()
        val snackbar = coordinator.getChildAt(coordinator.childCount - 1)
        assertEquals("Media", snackbar.findViewById<TextView>(R.id.snackbarTextView).text.toString())
        assertEquals(View.VISIBLE, snackbar.findViewById<View>(R.id.snackbarImageView).visibility)
    }

    @Test
    fun `share dialog starts a chooser with the link`() {
        val activity = launch().get()

        activity.showShareDialog("https://media.example/ticket/1")

        // The share goes out as a chooser that wraps the send intent, and that intent's text is
        // the link.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://media.example/ticket/1", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `a language set while stopped is in force after the next start`() {
        val controller = launch()
        // The activity is stopped, not destroyed, so the same instance is checked after it
        // returns.
        controller.pause().stop()

        GlobalContext.get().get<LanguageManager>().setLanguageType("pl")
        controller.start().resume()

        // The first locale of the activity's resources must be the language chosen while it was
        // stopped.
        assertEquals("pl", controller.get().resources.configuration.locales[0].language)
    }
}
