package com.norrivia.core.view.filter

/**
 * Implemented by a header view placed in PullFilterRecyclerView's header container, to follow
 * the header being pulled open and shut.
 */
interface PullFilterHeaderTrigger {

    fun onStart(automatic: Boolean, headerHeight: Int, finalHeight: Int)

    fun onMove(finished: Boolean, automatic: Boolean, moved: Int)

    fun onShown()

    fun onHidden()
}
