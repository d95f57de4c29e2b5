/*
 * Kotlin helpers for building styled text. Append helpers return the builder for chaining. Spans
 * are attached either to freshly appended text or to substrings found by matching. Post-build
 * lookups bind click lambdas to ClickSpan and LinkSpan instances already placed in a Spannable.
 */
package com.norrivia.core.spannable

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/**
 * concat keeps the spans of both operands, and the result is wrapped in a new SpannableString.
 */
operator fun SpannableString.plus(s: SpannableString) = TextUtils.concat(this, s)
    .let(::SpannableString)

fun SpannableStringBuilder.appendSpace() = apply {
    append(" ")
}

fun SpannableStringBuilder.appendDot() = apply {
    append(" ・ ")
}

fun SpannableStringBuilder.appendNewLine() = apply {
    append("\n")
}

fun SpannableStringBuilder.appendTwoNewLines() = apply {
    append("\n\n")
}

fun SpannableStringBuilder.appendDrawable(
    drawable: Drawable?,
    verticalAlignment: DrawableSpanAlignment = DrawableSpanAlignment.BOTTOM,
    spacesBefore: Int = 0,
) = apply {
    drawable?.let {
        repeat(spacesBefore) {
            // Non-breaking spaces keep the padding attached to the icon when the line wraps.
            append("\u00A0")
        }
        // DrawableSpan positions the image from these bounds.
        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
        // The single space is the character the image span draws over.
        appendSpans(" ", DrawableSpan(it, verticalAlignment))
    }
}

fun SpannableStringBuilder.appendSpans(text: CharSequence, vararg spans: Any) = apply {
    // start is captured before appending. Appending "abc" at length 5 therefore gives spans
    // covering 5..8, and the exclusive flags stop text later inserted at either edge from
    // inheriting them.
    val start = length
    append(text)
    spans.forEach { span -> setSpan(span, start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
}

fun SpannableStringBuilder.withSpans(vararg parts: SpannablePart) = apply {
    parts.forEach { part ->
        val startOfPart = indexOf(part.text.toString())
        if (startOfPart != -1) {
            setSpans(part, startOfPart)
        }
    }
}

private fun SpannableStringBuilder.setSpans(part: SpannablePart, startOfPart: Int) {
    val spans = mutableListOf<Any>()
    part.textColor?.let { spans.add(ForegroundColorSpan(it)) }
    part.textSize?.let { spans.add(AbsoluteSizeSpan(it)) }
    part.typeface?.let { spans.add(FontSpan(it)) }
    // A LinkSpan is added only when both linkUrl and textColor are set.
    part.linkUrl?.let { part.textColor?.let { textColor -> spans.add(LinkSpan(it, textColor)) } }
    if (part.clickableId != null || part.clickListener != null || part.longClickListener != null) {
        spans.add(ClickSpan(part.textColor, part.clickableId, part.clickListener, part.longClickListener))
    }
    spans.forEach {
        setSpan(it, startOfPart, startOfPart + part.text.length, 0)
    }
}

fun Spannable.withClickActions(vararg pairs: Pair<String?, (() -> Unit)?>) = apply {
    val allSpans = getSpans(0, this.length, ClickSpan::class.java)
    pairs.forEach {
        val (spanId, clickAction) = it

        // The first span with an equal id wins. A null id matches spans without an id, and pairs
        // with no match are ignored.
        val span = allSpans.firstOrNull { span -> span.spanId == spanId }
        span?.clickAction = clickAction
    }
}

fun Spannable.withClickAction(action: () -> Unit) = apply {
    val spans = getSpans(0, this.length, ClickSpan::class.java)
    // Only the first span returned gets the action.
    spans?.firstOrNull()?.clickAction = action
}

fun Spannable.withLinkClickActions(action: (String) -> Unit) = apply {
    val spans = getSpans(0, length, LinkSpan::class.java)
    spans?.forEach { span ->
        span.clickAction = {
            action(span.url)
        }
    }
}
