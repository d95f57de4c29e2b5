/*
 * Reads a theme attribute from the context's theme as a colour, a drawable or a font, each through
 * a one-entry styled-attribute array or a resolved TypedValue.
 */
package com.norrivia.core.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat

/**
 * An attribute the theme doesn't set gives magenta, as the views' own colour attributes do.
 */
@ColorInt
fun Context.getColorAttr(@AttrRes attr: Int): Int {
    // The array holds one attribute, so its value is always at index 0.
    val typedArray = obtainStyledAttributes(intArrayOf(attr))
    // The array is recycled right after the read and must not be touched again.
    return typedArray.getColor(0, Color.MAGENTA).also { typedArray.recycle() }
}

@ColorInt
fun View.getColorAttr(@AttrRes attr: Int): Int = context.getColorAttr(attr)

/**
 * A null attribute gives null without touching the theme.
 */
fun Context.getDrawableAttr(@AttrRes attr: Int?): Drawable? = attr?.let {
    val typedArray = obtainStyledAttributes(intArrayOf(it))
    typedArray.getDrawable(0).also { typedArray.recycle() }
}

/**
 * Null when the attribute doesn't resolve, or resolves to an inline value with no resource id.
 */
fun Context.getFontForAttr(@AttrRes attr: Int): Typeface? = TypedValue()
    .takeIf { theme.resolveAttribute(attr, it, true) && it.resourceId != 0 }
    ?.let { ResourcesCompat.getFont(this, it.resourceId) }
