/*
 * Runs MainActivity under Robolectric against a local VersionServer to check the version update
 * dialog end to end. It covers what the dialog shows for optional and mandatory updates, how
 * reject, back and accept behave, the in-app download with its progress and installer intent, the
 * store path for store installs, and the cases that show no dialog. Each test builds a Version,
 * points the app at the server through a Koin property, launches the launcher activity and idles
 * the main looper. Helpers then find the dialog fragment and read or click its views.
 */
package com.norrivia.coreapp.dialog.versionupdate

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.StringValue
import com.norrivia.coreapi.version.VersionServer
import com.peldeto.proto.Version
import com.sb.media.BuildConfig
import com.sb.media.MainActivity
import com.sb.media.MediaApplication
import com.sb.media.R
import com.sb.media.injection.VERSION_URL_PROPERTY
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VersionUpdateDialogTest {

    /**
     * 64 KiB whose bytes count up and wrap every 256, so a truncated or shifted download fails the
     * final byte comparison.
     */
    private val updateFile = ByteArray(64 * 1024) { it.toByte() }
    /**
     * Serves both the Version message and this file. Its URLs feed start(), and it is stopped
     * after each test.
     */
    private val server = VersionServer(updateFile)
    private val looper = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // Background work runs in line, so each step is done when the main looper is idled.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        server.stop()
        // Resetting removes the trampoline handler so it does not carry over into other tests.
        RxJavaPlugins.reset()
    }

    private fun start(
        version: String = "9.0.0",
        lastForceVersion: String? = null,
        downloadUrl: String = server.updateFileUrl,
        versionUrl: String = server.versionUrl,
        installer: String? = null,
    ): MainActivity {
        val context = ApplicationProvider.getApplicationContext<MediaApplication>()
        // Sets the recorded installer of this package. Null takes the in-app download path, and a
        // store's package name switches accept to the store listing.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, installer, installer)
        server.start(
            Version.newBuilder()
                .setVersion(version)
                .setTitle("Media $version")
                .setDescription("Faster tickets")
                .setDownloadUrl(StringValue.of(downloadUrl))
                .apply { lastForceVersion?.let { setLastForceVersion(StringValue.of(it)) } }
                .build(),
        )
        // Set before the activity is built, so the version read that launching triggers uses this
        // URL.
        GlobalContext.get().setProperty(VERSION_URL_PROPERTY, versionUrl)
        // Uses the manifest's launcher intent, so the activity starts as it would from the home
        // screen.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launchIntent).setup().get()
        // Drains the queued main-thread work. With Rx on the trampoline, the version read and the
        // dialog are both done when this returns.
        looper.idle()
        return activity
    }

    /**
     * Null when the dialog was never shown or has been dismissed.
     */
    private fun MainActivity.dialog() =
        supportFragmentManager.findFragmentById(R.id.dialogFragment) as VersionUpdateDialogFragment?

    private fun MainActivity.click(viewId: Int) {
        // Idling after the click lets the resulting fragment transaction or download finish before
        // the test asserts.
        dialog()!!.requireView().findViewById<View>(viewId).performClick()
        looper.idle()
    }

    /**
     * Returns null for a view hidden directly or through a parent, so assertNull checks that a
     * label or option is not on screen.
     */
    private fun MainActivity.text(viewId: Int): String? =
        dialog()!!.requireView().findViewById<TextView>(viewId).takeIf { it.isShown }?.text?.toString()

    @Test
    fun `a newer version shows the dialog with its texts and declining an optional update dismisses it`() {
        val activity = start()

        assertEquals("Media 9.0.0", activity.text(R.id.titleLabelView))
        assertEquals("Faster tickets", activity.text(R.id.topTextLabelView))
        // The top text carries the description and the bottom text carries the version label.
        assertEquals("Version 9.0.0", activity.text(R.id.bottomTextLabelView))
        assertEquals("Update", activity.text(R.id.acceptOptionView))
        assertEquals("Not now", activity.text(R.id.rejectOptionView))
        // No download has begun, so the downloading text is hidden.
        assertNull(activity.text(R.id.downloadingTextView))

        activity.click(R.id.rejectOptionView)

        assertNull(activity.dialog())
        // Declining an optional update only closes the dialog, and the activity keeps running.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun `declining a mandatory update closes the app`() {
        // With 2.0 as the last forced version the update is mandatory for this build, so the
        // reject option closes the app.
        val activity = start(lastForceVersion = "2.0")
        assertEquals("Close app", activity.text(R.id.rejectOptionView))

        activity.click(R.id.rejectOptionView)

        assertTrue(activity.isFinishing)
    }

    @Test
    fun `back on a mandatory update closes the app`() {
        val activity = start(lastForceVersion = "2.0")

        activity.onBackPressedDispatcher.onBackPressed()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun `back on an optional update dismisses the dialog`() {
        val activity = start()

        activity.onBackPressedDispatcher.onBackPressed()
        // The dismissal goes through the fragment manager, so the looper is idled before the
        // check.
        looper.idle()

        assertNull(activity.dialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun `accepting downloads with progress and starts the installer on the file`() {
        val activity = start()
        val dialogView = activity.dialog()!!.requireView()
        val progressBar = dialogView.findViewById<ProgressBar>(R.id.progressBarView)
        val progress = mutableListOf<Int>()
        // Each bind sets the progress bar before the downloading text.
        dialogView.findViewById<TextView>(R.id.downloadingTextView).doAfterTextChanged {
            // Records the bar's value once per text change, and only while the bar is shown, which
            // gives a trace of the download.
            if (progressBar.visibility == View.VISIBLE) progress += progressBar.progress
        }

        activity.click(R.id.acceptOptionView)

        // More than two samples that never decrease and end at 100 show that progress was reported
        // in steps until completion. The list itself is the failure message.
        assertTrue(progress.toString(), progress.size > 2 && progress == progress.sorted() && progress.last() == 100)
        assertEquals("Install", activity.text(R.id.acceptOptionView))
        // The download ends by starting the system installer on the saved file. The file is handed
        // over through the app's file provider with read permission granted.
        val installer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals(Uri.parse("content://com.sb.media.fileprovider/downloads/update.apk"), installer.data)
        assertTrue(installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The saved file must match the served bytes exactly.
        assertArrayEquals(updateFile, File(activity.filesDir, "downloads/update.apk").readBytes())
    }

    @Test
    fun `a download error shows the error state and accepting returns to the start`() {
        // A path the server does not have makes the download fail.
        val activity = start(downloadUrl = "${server.baseUrl}/missing.apk")

        activity.click(R.id.acceptOptionView)

        assertEquals("The download failed.", activity.text(R.id.bottomTextLabelView))
        assertEquals("Try again", activity.text(R.id.acceptOptionView))
        // The error state hides the reject option and starts no installer.
        assertNull(activity.text(R.id.rejectOptionView))
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.click(R.id.acceptOptionView)

        // Accepting in the error state brings back the first state's texts.
        assertEquals("Version 9.0.0", activity.text(R.id.bottomTextLabelView))
        assertEquals("Update", activity.text(R.id.acceptOptionView))
    }

    @Test
    fun `installed from Google Play, accepting opens the store listing`() {
        val activity = start(installer = "com.android.vending")

        activity.click(R.id.acceptOptionView)

        // The store intent is started through the application, so it is read from the
        // application's shadow and not the activity's.
        val store = shadowOf(activity.application).nextStartedActivity
        assertEquals(Uri.parse("market://details?id=com.sb.media"), store.data)
        // No download starts on this path.
        assertNull(activity.text(R.id.downloadingTextView))
    }

    @Test
    fun `no newer version shows nothing`() {
        // A server version equal to the app's own shows no dialog.
        assertNull(start(version = BuildConfig.VERSION_NAME).dialog())
    }

    @Test
    fun `a failed read shows nothing`() {
        // A version URL the server does not answer leaves the app with no dialog.
        assertNull(start(versionUrl = "${server.baseUrl}/missing").dialog())
    }
}
