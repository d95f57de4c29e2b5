/*
 * Slides snackbar content vertically for the Material snackbar. On entry the content jumps 500
 * pixels down and animates back to zero offset; on exit it animates down to 500 pixels. Both use
 * the delay and duration that the snackbar passes in.
 */
package com.norrivia.core.view.snackbar

import android.view.View
import com.google.android.material.snackbar.ContentViewCallback

class SnackbarAnimationHelper(
    private val content: View
) : ContentViewCallback {
    override fun animateContentIn(delay: Int, duration: Int) {
        content.translationY = TRANSLATION_Y

        content.animate().apply {
            translationY(0F)
            startDelay = delay.toLong()
            this.duration = duration.toLong()
        }
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        content.animate().apply {
            translationY(TRANSLATION_Y)
            startDelay = delay.toLong()
            this.duration = duration.toLong()
        }
    }

    companion object {
        private const val TRANSLATION_Y = 500F
    }
}
