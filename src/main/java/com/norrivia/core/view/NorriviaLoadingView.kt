/*
 * Shows a looping loader animation after a delay and hides it on request, pausing playback
 * whenever the view is not visible. show posts one shared runnable, and hide, once its own delay
 * passes, removes any show still pending before hiding, so a hide that lands before the show delay
 * elapses keeps the loader from appearing at all.
 */
package com.norrivia.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.norrivia.core.extensions.LottieAnimation
import com.norrivia.core.extensions.gone
import com.norrivia.core.extensions.loadAnimation
import com.norrivia.core.extensions.visible

class NorriviaLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LottieAnimationView (context, attrs, defStyleAttr) {

    init {
        loadAnimation(LottieAnimation.LOADER_INFINITE, -1)
    }

    /**
     * Ties playback to visibility so a hidden loader does not keep animating.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (visibility == View.VISIBLE) {
            resumeAnimation()
        } else {
            pauseAnimation()
        }
    }

    fun show(
        delay: Long = 700L
    ) {
        postDelayed(showRunnable, delay)
    }

    fun hide(
        delay: Long = 0L
    ) {
        postDelayed({
            removeCallbacks(showRunnable)
            gone()
        }, delay)
    }

    /**
     * One instance is kept so removeCallbacks in hide matches and cancels the runnable that show
     * posted.
     */
    private val showRunnable: Runnable = Runnable { visible() }
}
