/*
 * Fluent builder that turns a color, alpha, background, mask and radius into a RippleDrawable and
 * sets it as a view's background. Each with* call stores one field and returns the same builder,
 * so calls chain in any order. A later call overwrites an earlier one for the same field, such as
 * withColorRes after withColor, or withRoundMask after withMask. Nothing is drawn until buildFor,
 * which fills in any missing pieces from the theme and resources.
 */
package com.norrivia.core.ripple

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

import com.norrivia.core.extensions.getColorAttr
import com.norrivia.core_ui_view.R

class RippleBuilder(private val resources: Resources) {

    /**
     * The content layer of the ripple; while it is set, no default mask is created.
     */
    private var background: Drawable? = null
    private var mask: Drawable? = null
    /**
     * Zero or less keeps RippleDrawable's own radius, because buildFor applies only positive
     * values.
     */
    private var rippleRadius = 0
    private var rippleColor: ColorStateList? = null
    /**
     * Alpha from 0 to 255 that buildFor applies to every color in the state list; the default of
     * 255 keeps colors opaque.
     */
    private var rippleColorAlpha = 255
    private var useDefaultMask = true

    fun withColor(@ColorInt color: Int): RippleBuilder {
        rippleColor = ColorStateList.valueOf(color)
        return this
    }

    fun withColor(colorStateList: ColorStateList): RippleBuilder {
        rippleColor = colorStateList
        return this
    }

    fun withColorRes(@ColorRes color: Int): RippleBuilder {
        rippleColor = ColorStateList.valueOf(ResourcesCompat.getColor(resources, color, null))
        return this
    }

    fun withAlpha(alpha: Int): RippleBuilder {
        rippleColorAlpha = alpha
        return this
    }

    fun withAlpha(alpha: Float): RippleBuilder {
        // Scales a 0..1 fraction to the 0..255 range; 0.5f gives 127 because toInt truncates
        // 127.5.
        rippleColorAlpha = (alpha * 255).toInt()
        return this
    }

    fun withBackground(drawable: Drawable?): RippleBuilder {
        background = drawable
        return this
    }

    fun withBackgroundRes(@DrawableRes drawableRes: Int): RippleBuilder {
        background = ResourcesCompat.getDrawable(resources, drawableRes, null)
        return this
    }

    fun withBackgroundColor(@ColorInt color: Int): RippleBuilder {
        background = ColorDrawable(color)
        return this
    }

    fun withBackgroundColorRes(@ColorRes color: Int): RippleBuilder {
        background = ColorDrawable(ResourcesCompat.getColor(resources, color, null))
        return this
    }

    fun withMask(drawable: Drawable?): RippleBuilder {
        mask = drawable
        return this
    }

    fun withMask(@DrawableRes drawableRes: Int): RippleBuilder {
        mask = ResourcesCompat.getDrawable(resources, drawableRes, null)
        return this
    }

    fun withRoundMask(): RippleBuilder {
        mask = ShapeDrawable(OvalShape())
        return this
    }

    fun withRadius(radius: Int): RippleBuilder {
        rippleRadius = radius
        return this
    }

    fun withDefaultMask(defaultMask: Boolean): RippleBuilder {
        useDefaultMask = defaultMask
        return this
    }

    fun buildFor(view: View) {

        // The theme fallback is stored back in the field, so a reused builder keeps this color for
        // later buildFor calls, even on another view.
        if (rippleColor == null) {
            rippleColor = ColorStateList.valueOf(
                view.getColorAttr(R.attr.default_ripple_color)
            )
        }

        // Replaces the alpha of every state color, so any alpha a chosen color carried is lost.
        val rippleColor = rippleColor!!.withAlpha(rippleColorAlpha)
        // An explicit mask always wins; otherwise the default may still be null.
        val mask = mask ?: createDefaultMask()
        val ripple = RippleDrawable(rippleColor!!, background, mask)

        if (rippleRadius > 0) {
            ripple.radius = rippleRadius
        }

        // Replaces whatever background the view had before.
        view.background = ripple
    }

    private fun createDefaultMask(): Drawable? {
        var mask: Drawable? = null

        // With a background present, RippleDrawable masks the ripple against that content, so the
        // rounded shape is only built when there is none; returning null with no background leaves
        // the ripple unbounded.
        if (background == null && useDefaultMask) {
            // Eight values: x and y radius for each of the four corners
            val outerRadii =
                FloatArray(8) { resources.getDimension(R.dimen.spacing_4) }
            val r: Shape = RoundRectShape(outerRadii, null, null)
            mask = ShapeDrawable(r)
        }

        return mask
    }

}
