package com.sb.media.start

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.StringValue
import com.norrivia.core.link.DeepLinkData
import com.norrivia.coreapi.version.VersionServer
import com.peldeto.proto.Version
import com.sb.media.R
import com.sb.media.injection.VERSION_URL_PROPERTY
import com.sb.media.navigation.AppNavigationProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command: launches the launcher activity through the manifest, as Android
 * would, to resumed; prints what the main screen shows and writes a screenshot of its window.
 * Given a link (-Dlink=...), it then opens the link as Android would and prints where it leads.
 * With -Dstub.version=<version> the app's version check reads that version from the version
 * server stand-in, started here, and a newer one shows the update dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val stubVersion = System.getProperty("stub.version").orEmpty()
        // The server exists only when stub.version is set and not blank; it serves an empty update
        // file. Every later server step is null-guarded, so without the property the test skips
        // the whole version setup.
        val server = VersionServer(ByteArray(0)).takeIf { stubVersion.isNotBlank() }
        server?.start(
            Version.newBuilder()
                .setVersion(stubVersion)
                .setTitle("Media $stubVersion is out")
                .setDescription("A new version of the app is ready to install.")
                .setDownloadUrl(StringValue.of(server.updateFileUrl))
                .build(),
        )
        // Koin is already running, started by the application that Robolectric created before the
        // test. The property has to be set before the activity is built so that the version check
        // finds it.
        server?.let { GlobalContext.get().setProperty(VERSION_URL_PROPERTY, it.versionUrl) }
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launch intent comes from the manifest's launcher filter; the !! fails the run if the
        // package has none.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // asSubclass throws if the launcher is not an AppCompatActivity, whose
        // supportFragmentManager is used below.
        val launcher = Class.forName(launchIntent.component!!.className).asSubclass(androidx.appcompat.app.AppCompatActivity::class.java)
        // setup drives the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(launcher, launchIntent).setup().get()
        // Robolectric's main looper runs posted work only when idled, so anything queued during
        // startup runs here.
        shadowOf(Looper.getMainLooper()).idle()
        // The version check runs in the background; a newer version opens the dialog once it is read.
        val deadline = System.currentTimeMillis() + 10_000
        // This loop runs only with a server. It stops as soon as the dialog fragment is found or
        // 10_000 ms have passed, whichever comes first.
        while (server != null && activity.supportFragmentManager.findFragmentById(R.id.dialogFragment) == null &&
            System.currentTimeMillis() < deadline
        ) {
            Thread.sleep(50)
            // Each round idles the looper again so that results posted from the background check
            // get delivered.
            shadowOf(Looper.getMainLooper()).idle()
        }

        println("Started ${activity.javaClass.name}, ${activity.lifecycle.currentState}")
        println("Title: ${activity.findViewById<TextView>(R.id.mainTitleView).text}")
        println("Subtitle: ${activity.findViewById<TextView>(R.id.mainSubtitleView).text}")
        // The dialog line is printed only when a dialog fragment with a view is present.
        activity.supportFragmentManager.findFragmentById(R.id.dialogFragment)?.view?.let {
            println("Dialog: ${it.findViewById<TextView>(R.id.titleLabelView).text}")
        }

        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The screenshot path defaults to screenshot.png, relative to the working directory.
        val file = File(System.getProperty("screenshot", "screenshot.png"))
        // PNG is lossless, so the quality argument of 100 has no effect on it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        server?.stop()

        // An empty -Dlink= is treated the same as no link.
        System.getProperty("link")?.takeIf { it.isNotEmpty() }?.let { openLink(context, it) }
    }

    private fun openLink(context: Context, link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // resolveActivity picks the manifest activity whose filter matches the VIEW intent; the !!
        // fails the run when none matches.
        val handler = Class.forName(context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val linkActivity = Robolectric.buildActivity(handler.asSubclass(androidx.appcompat.app.AppCompatActivity::class.java), intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity is the intent the link activity passed to startActivity while it was
        // being set up and idled.
        val next = shadowOf(linkActivity).nextStartedActivity
        // The target activity is built with that same intent, so it receives the extras printed
        // below.
        val target = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(androidx.appcompat.app.AppCompatActivity::class.java), next).setup().get()
        @Suppress("DEPRECATION")
        val deepLinkData = next.getParcelableExtra<DeepLinkData>(AppNavigationProvider.EXTRA_DEEP_LINK)
        println("Link: $link, handled by ${handler.name}")
        println("Opened ${target.javaClass.name}, ${target.lifecycle.currentState}, with $deepLinkData")
        // Extras that are absent print as false because of the default passed to getBooleanExtra.
        println("Login required: ${next.getBooleanExtra(AppNavigationProvider.EXTRA_LOGIN_REQUIRED, false)}, invite required: ${next.getBooleanExtra(AppNavigationProvider.EXTRA_INVITE_REQUIRED, false)}")
    }
}

fun main() {
    // Runs the test class directly and prints the stack trace of each failure. The exit status is
    // 0 only when every test passed.
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
