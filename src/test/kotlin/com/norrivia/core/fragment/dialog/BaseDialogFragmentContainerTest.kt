/*
 * Checks that BaseDialogFragmentContainer dims and captures clicks only while it holds a child
 * that wants a background. With a plain child the background alpha is 127 and the container is
 * clickable. When the container is empty, or its only child carries
 * NO_DIALOG_CONTAINER_BACKGROUND_TAG, the alpha is 0 and it is not clickable.
 */
package com.norrivia.core.fragment.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import com.norrivia.core_ui_view.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaseDialogFragmentContainerTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_Norrivia) }
    private val container = BaseDialogFragmentContainer(activity).also { activity.setContentView(it) }

    private fun backgroundAlpha(): Int {
        // Advances the main looper's clock a full second, so any pending background change has run
        // before the color is read. The cast assumes the background is a ColorDrawable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return Color.alpha((container.background as ColorDrawable).color)
    }

    @Test
    fun dimsWithChildAndClearsWithout() {
        val dialog = View(activity)
        container.addView(dialog)
        assertEquals(127, backgroundAlpha())
        assertTrue(container.isClickable)

        container.removeView(dialog)
        assertEquals(0, backgroundAlpha())
        assertFalse(container.isClickable)

        container.addView(View(activity).apply { tag = BaseDialogFragmentContainer.NO_DIALOG_CONTAINER_BACKGROUND_TAG })
        assertEquals(0, backgroundAlpha())
        assertFalse(container.isClickable)
    }
}
