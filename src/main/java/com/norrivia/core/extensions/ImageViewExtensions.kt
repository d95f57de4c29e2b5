/*
 * Adds ImageView properties that set the image and show the view only for a non-null value, hiding
 * it with GONE otherwise. The resource and attribute variants are write-only, and their getters
 * throw.
 */
package com.norrivia.core.extensions

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

var ImageView.drawableResAndVisibility: Int?
    get() = error("Not supported")
    set(value) {
        visibility = if (value != null) View.VISIBLE else View.GONE
        // A null resource clears the image instead of calling setImageResource.
        value?.let(::setImageResource) ?: setImageDrawable(null)
    }

var ImageView.drawableAndVisibility: Drawable?
    get() = drawable
    set(value) {
        setImageDrawable(value)
        visibility = if (value != null) View.VISIBLE else View.GONE
    }

var ImageView.attrResAndVisibility: Int?
    get() = error("Not supported")
    set(value) {
        setImageDrawable(context.getDrawableAttr(value))
        visibility = if (value != null) View.VISIBLE else View.GONE
    }

fun ImageView.setImageFromAttrOrRes(resId: Int?) {
    setImageDrawable(context.getDrawableFromAttrOrRes(resId))
}
