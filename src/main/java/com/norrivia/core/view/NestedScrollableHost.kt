package com.norrivia.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Hosts a horizontally scrolling child inside a scrolling parent (a list, a pager): while the
 * child can scroll the way the finger moves sideways, the parents are kept from taking the
 * gesture. The child is measured at its own height, whatever this host's height, so a parent can
 * open the host up to it.
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int,
    ) {
        super.measureChildWithMargins(
            child,
            parentWidthMeasureSpec,
            widthUsed,
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            heightUsed,
        )
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val child = child ?: return super.onInterceptTouchEvent(e)
        if (!child.canScrollHorizontally(1) && !child.canScrollHorizontally(-1)) {
            return super.onInterceptTouchEvent(e)
        }
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialX = e.x
                initialY = e.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - initialX
                val dy = e.y - initialY
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    // A mostly vertical move, or one the child can't follow, goes to the parents.
                    val childTakesIt = abs(dx) > abs(dy) && child.canScrollHorizontally(if (dx > 0) -1 else 1)
                    parent.requestDisallowInterceptTouchEvent(childTakesIt)
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
