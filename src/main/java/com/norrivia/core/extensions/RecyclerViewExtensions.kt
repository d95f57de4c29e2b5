package com.norrivia.core.extensions

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

private const val SMOOTH_SCROLL_ITEM_COUNT = 5

/**
 * Jumps to a few items short of the position when it is far away, then scrolls smoothly the rest,
 * so a long list does not scroll for seconds.
 */
fun RecyclerView.jumpThenSmoothScroll(position: Int) {
    (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()?.let { first ->
        when {
            first - position > SMOOTH_SCROLL_ITEM_COUNT -> scrollToPosition(position + SMOOTH_SCROLL_ITEM_COUNT)
            position - first > SMOOTH_SCROLL_ITEM_COUNT -> scrollToPosition(position - SMOOTH_SCROLL_ITEM_COUNT)
        }
    }
    smoothScrollToPosition(position)
}
