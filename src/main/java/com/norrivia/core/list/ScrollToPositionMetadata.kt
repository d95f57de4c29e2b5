/*
 * Where a list should scroll to, with an optional offset and animation.
 */
package com.norrivia.core.list

data class ScrollToPositionMetadata(
    val position: Int,
    val scrollOffset: Int = 0,
    val shouldAnimate: Boolean = false,
)
