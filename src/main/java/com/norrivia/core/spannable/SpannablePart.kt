/*
 * One run of text with its optional colour, size, typeface, link, clickable id and click handlers.
 */
package com.norrivia.core.spannable

import android.graphics.Typeface

data class SpannablePart(
    val text: CharSequence,
    val textColor: Int? = null,
    val textSize: Int? = null,
    val typeface: Typeface? = null,
    val linkUrl: String? = null,
    val clickableId: String? = null,
    val clickListener: (() -> Unit)? = null,
    val longClickListener: (() -> Unit)? = null,
)
