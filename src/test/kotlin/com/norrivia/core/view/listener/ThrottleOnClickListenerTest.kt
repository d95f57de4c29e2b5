/*
 * Checks that ThrottleOnClickListener with a 100L interval lets the first click through, drops a
 * second one that follows at once, and lets a third through after the interval has passed.
 */
package com.norrivia.core.view.listener

import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThrottleOnClickListenerTest {

    @Test
    fun dropsSecondClickInsideInterval() {
        var clicks = 0
        val view = View(ApplicationProvider.getApplicationContext())
        view.setOnClickListener(ThrottleOnClickListener(100L) { clicks++ })

        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        // Sleeping 150 ms outlasts the interval, so the next click must count.
        Thread.sleep(150)
        view.performClick()
        assertEquals(2, clicks)
    }
}
