package com.norrivia.core.extensions

import android.graphics.drawable.Drawable
import android.widget.TextView

/**
 * Replaces only the start drawable; top, end and bottom stay.
 */
fun TextView.setDrawableStart(drawable: Drawable?) {
    val (_, top, end, bottom) = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, top, end, bottom)
}
