package com.norrivia.core.extensions

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.graphics.ColorUtils

val View.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Runs the action once, on the next global layout, and then stops listening.
 */
fun View.doOnGlobalLayout(action: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}

/**
 * Animates the alpha of the background colour (0..1), keeping its RGB, from where it is now.
 */
fun View.animateBackgroundAlpha(alpha: Float, duration: Long = 200L) {
    val color = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    ValueAnimator.ofFloat(Color.alpha(color) / 255f, alpha).apply {
        this.duration = duration
        addUpdateListener {
            setBackgroundColor(ColorUtils.setAlphaComponent(color, ((it.animatedValue as Float) * 255).toInt()))
        }
    }.start()
}
