/*
 * A URL span drawn in a fixed colour with no underline. A click runs an optional lambda instead of
 * the default URL handling.
 */
package com.norrivia.core.spannable

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

class LinkSpan(
    url: String,
    private val textColor: Int,
    var clickAction: (() -> Unit)? = null,
) : URLSpan(url) {

    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        // These run after super, so they replace the underline and colour that super applies.
        textPaint.isUnderlineText = false
        textPaint.color = textColor
    }

    override fun onClick(widget: View) {
        clickAction?.invoke()
    }
}
