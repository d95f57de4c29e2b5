/*
 * Draws a diagonal shimmer band that sweeps across the screen width and redraws every frame while
 * the view is shown. The band's position comes from the wall clock and the view's screen location,
 * so all placeholders on screen show the band at the same moment and line up as one sweep. The
 * tint is read from the gradientColor attribute, falling back to the default style attribute and
 * the light style.
 */
package com.norrivia.core.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.norrivia.core_ui_view.R

class NorriviaPlaceholderLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.norrivia_placeholder_loading_style,
    defStyleRes: Int = R.style.Widget_Norrivia_PlaceholderLoadingView_Light
) : View(context, attrs, defStyleAttr) {

    /**
     * The sweep range uses the display width rather than this view's width, so it is the same for
     * every instance; on a 1080 px screen the band's left edge moves from -500 to 830.
     */
    private val screenWidth = Resources.getSystem().displayMetrics.widthPixels
    private val startX = -GRADIENT_WIDTH
    private val endX = screenWidth - GRADIENT_WIDTH / 2
    private val locationOnScreen = IntArray(2)
    private val interpolator = AccelerateDecelerateInterpolator()
    private val colors: IntArray
    private val gradientDrawable: Drawable

    init {
        val styledAttrs = context.theme.obtainStyledAttributes(
            attrs, R.styleable.NorriviaPlaceholderLoadingView, defStyleAttr, defStyleRes
        )

        // The colour sits between transparent stops, so only the band's middle is tinted and its
        // edges fade out.
        colors = intArrayOf(
            Color.TRANSPARENT,
            Color.TRANSPARENT,
            styledAttrs.getColor(R.styleable.NorriviaPlaceholderLoadingView_gradientColor, 0xFFFF00FF.toInt()),
            Color.TRANSPARENT,
            Color.TRANSPARENT
        )
        gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TL_BR, colors)
        styledAttrs.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Calling invalidate from onDraw schedules the next frame, which keeps the animation
        // running only while the view is shown, and onVisibilityChanged restarts the loop when the
        // view becomes visible again.
        if (isShown) {
            drawGradient(canvas)
            invalidate()
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        invalidate()
    }

    private fun drawGradient(canvas: Canvas) {
        val currentGradientX = calculateCurrentGradientX()
        // The band is a fixed 500 px wide and fills the view's full height, with its edges rounded
        // to whole pixels.
        gradientDrawable.setBounds(currentGradientX.toInt(), 0, (currentGradientX + GRADIENT_WIDTH).toInt(), height)
        gradientDrawable.draw(canvas)
    }

    // Position of the gradient in this view's coordinates, shared across views by using screen coordinates.
    private fun calculateCurrentGradientX(): Float {
        getLocationOnScreen(locationOnScreen)
        val start = System.currentTimeMillis()
        // Progress restarts each DURATION_MILLS period and spans 0 to nearly 1; for example, 600 ms
        // gives 0.4.
        val ms = start % DURATION_MILLS.toLong()
        val rawProgress = ms / DURATION_MILLS
        // Eases the progress, maps it onto startX..endX in screen coordinates, then subtracts the
        // view's left screen edge. For example, at progress 0.5 on a 1080 px screen the eased
        // value is 0.5, which gives a screen x of 165, so a view whose left edge is at 100 draws
        // the band at 65.
        return startX + interpolator.getInterpolation(rawProgress) * (endX - startX) - locationOnScreen[0]
    }

    companion object {
        private const val GRADIENT_WIDTH: Float = 500f
        private const val DURATION_MILLS: Float = 1500f
    }
}
