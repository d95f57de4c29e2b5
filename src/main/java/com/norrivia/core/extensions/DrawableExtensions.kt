/*
 * Loads a drawable from an id that names either a theme attribute or a drawable resource, callable
 * from a Context, a View or Java.
 */
package com.norrivia.core.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.annotation.AnyRes
import androidx.appcompat.content.res.AppCompatResources

/**
 * The id may name a theme attribute, resolved in this context's theme, or a drawable resource.
 */
fun Context.getDrawableFromAttrOrRes(@AnyRes resId: Int?): Drawable? {
    // Null and 0 both mean no drawable; 0 would also make getResourceTypeName throw.
    if (resId == null || resId == 0) return null
    val drawableRes = if (resources.getResourceTypeName(resId) == "attr") {
        // An attribute that fails to resolve, or resolves to a plain value with no resource id,
        // yields 0 and so null.
        TypedValue().takeIf { theme.resolveAttribute(resId, it, true) }?.resourceId ?: 0
    } else {
        resId
    }
    return if (drawableRes != 0) AppCompatResources.getDrawable(this, drawableRes) else null
}

fun View.getDrawableFromAttrOrRes(@AnyRes resId: Int?): Drawable? = context.getDrawableFromAttrOrRes(resId)

/**
 * Without JvmName this function and the Context extension would compile to the same static
 * signature.
 */
@JvmName("getDrawableFromAttrOrResIn")
fun getDrawableFromAttrOrRes(context: Context, @AnyRes resId: Int?): Drawable? = context.getDrawableFromAttrOrRes(resId)
