/*
 * A metric-affecting span that sets a typeface, and optionally an absolute pixel text size. It
 * applies both to the drawing paint and the measuring paint, so layout and rendering agree.
 */
package com.norrivia.core.spannable

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontSpan(private val typeface: Typeface?, private val textPixelSize: Int? = null) : MetricAffectingSpan() {
    override fun updateDrawState(ds: TextPaint) = applyCustomTypeFace(ds, typeface)
    override fun updateMeasureState(paint: TextPaint) = applyCustomTypeFace(paint, typeface)

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface?) {
        textPixelSize?.let {
            paint.textSize = it.toFloat()
        }
        // A null typeface is assigned as it is, which resets the paint to its default face.
        paint.typeface = tf
    }
}
