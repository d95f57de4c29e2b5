/*
 * Checks that NorriviaLoadingView becomes visible only after a delay and that hide cancels a show
 * still pending. Time is advanced by idling Robolectric's paused main looper in set steps, not by
 * waiting on the real clock.
 */
package com.norrivia.core.view

import android.app.Activity
import android.os.Looper
import android.view.View
import com.norrivia.core_ui_view.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NorriviaLoadingViewTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_Norrivia) }
    /**
     * Starting GONE makes the switch to VISIBLE observable.
     */
    private val view = NorriviaLoadingView(activity).also {
        activity.setContentView(it)
        it.visibility = View.GONE
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun showsOnlyAfterItsDelay() {
        view.show()
        // GONE at 690 ms and VISIBLE at 710 ms put the show delay between those two times.
        idle(690)
        assertEquals(View.GONE, view.visibility)
        idle(20)
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun hideCancelsPendingShow() {
        view.show()
        idle(100)
        // hide comes at 100 ms, and the following 1000 ms runs well past the point where the show
        // would have fired.
        view.hide()
        idle(1000)
        assertEquals(View.GONE, view.visibility)
    }
}
