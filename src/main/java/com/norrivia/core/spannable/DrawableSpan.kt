/*
 * An image span that draws its drawable at the vertical position its alignment mode picks. It
 * fetches the drawable once and holds it through a weak reference between draws.
 */
package com.norrivia.core.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import java.lang.ref.WeakReference

class DrawableSpan(
    drawable: Drawable,
    private val verticalAlignment: DrawableSpanAlignment,
) : ImageSpan(drawable) {

    private var drawableRef: WeakReference<Drawable>? = null

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint,
    ) {
        val drawable = getCachedDrawable()
        // save and restore wrap the translate, so the offset does not shift anything drawn after
        // this span.
        canvas.save()

        // With top=0, bottom=40 and a drawable 20 high, CENTER gives 20 - 10 = 10. BASELINE lifts
        // the BOTTOM position by the font descent.
        val transY =
            when (verticalAlignment) {
                DrawableSpanAlignment.BOTTOM -> bottom - drawable.bounds.bottom
                DrawableSpanAlignment.CENTER -> (bottom - top) / 2 + top - drawable.bounds.height() / 2
                DrawableSpanAlignment.BASELINE -> ((bottom - drawable.bounds.bottom) - paint.fontMetrics.descent)
            }

        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }


    private fun getCachedDrawable(): Drawable {
        // When the weak reference has been cleared, the drawable is fetched again from ImageSpan
        // and cached anew.
        var cachedDrawable = drawableRef?.get()
        if (cachedDrawable == null) {
            cachedDrawable = drawable
            drawableRef = WeakReference<Drawable>(cachedDrawable)
        }

        return cachedDrawable!!
    }
}
