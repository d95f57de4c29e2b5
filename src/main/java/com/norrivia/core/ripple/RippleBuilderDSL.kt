/*
 * Mutable settings filled inside the View.ripple lambda, then turned into a RippleDrawable for the
 * view's background by applyRippleConfiguration. The ripple color is a theme attribute resolved
 * against the given view on every call, so nothing is written back and the same settings follow
 * each view's theme. Mask and radius follow the same rules as RippleBuilder.
 */
package com.norrivia.core.ripple

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View

import androidx.annotation.AttrRes

import com.norrivia.core.extensions.getColorAttr
import com.norrivia.core_ui_view.R

class RippleBuilderDSL {
    /**
     * A theme attribute id, not a color; it is resolved through the view each time the
     * configuration is applied.
     */
    var colorAttrRes: Int = DEFAULT_COLOR_RES
    var colorAlpha: Int = DEFAULT_ALPHA
    var background: Drawable? = null
    var useDefaultMask: Boolean = true
    var mask: Drawable? = null
    /**
     * Only positive values override the drawable's radius.
     */
    var rippleRadius = DEFAULT_RADIUS

    fun applyRippleConfiguration(view: View) {
        val rippleColor = ColorStateList
            .valueOf(view.getColorAttr(colorAttrRes))
            .withAlpha(colorAlpha)

        val rippleMask = mask ?: createDefaultMask(view)
        val drawable = RippleDrawable(rippleColor, background, rippleMask)

        if (rippleRadius > 0) {
            drawable.radius = rippleRadius
        }

        view.background = drawable
    }

    private fun createDefaultMask(view: View): Drawable? {
        // Checks the configured background, not the view's current one, so the ripple stays bounded
        // when no background is given.
        return if (background == null && useDefaultMask) {
            ShapeDrawable(
                RoundRectShape(
                    FloatArray(OUTER_RADII_ARRAY_SIZE) { view.resources.getDimension(R.dimen.spacing_4) },
                    null,
                    null
                )
            )
        } else {
            null
        }
    }

    companion object {
        @AttrRes
        private val DEFAULT_COLOR_RES: Int = R.attr.default_ripple_color
        private const val DEFAULT_ALPHA = 255
        private const val DEFAULT_RADIUS = 0
        /**
         * One x radius and one y radius for each of the four corners.
         */
        private const val OUTER_RADII_ARRAY_SIZE = 8
    }
}
