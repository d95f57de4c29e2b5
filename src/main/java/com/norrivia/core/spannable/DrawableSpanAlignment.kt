/*
 * How an inline drawable span lines up with the text.
 */
package com.norrivia.core.spannable

enum class DrawableSpanAlignment {
    BOTTOM,
    CENTER,
    BASELINE,
}
