/*
 * A clickable text span that hands taps and long presses to optional lambdas. It carries an
 * optional id so callers can find it later and swap its actions.
 */
package com.norrivia.core.spannable

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickSpan(
    private val textColor: Int? = null,
    val spanId: String? = null,
    var clickAction: (() -> Unit)? = null,
    var longClickAction: (() -> Unit)? = null,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        clickAction?.invoke()
    }

    fun onLongClick() {
        longClickAction?.invoke()
    }

    /**
     * The super call is skipped, so no underline is drawn, and the text keeps its current colour
     * when textColor is null.
     */
    override fun updateDrawState(paint: TextPaint) {
        textColor?.let {
            paint.color = it
        }
    }

    fun hasLongClickAction() = longClickAction != null
}
