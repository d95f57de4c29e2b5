/*
 * A RecyclerView whose first row is a resizable container. The user can drag it open to show a
 * filter header, and a fast fling toward the top briefly bounces it open. Touch moves go to
 * onFingerMove, which changes the container's layout height. When the finger lifts, the Status
 * value decides whether startScrollAnimation settles the container at the header's measured height
 * or at zero, and onAnimationEnded then sets the final status and notifies the listener and the
 * header. The container must first be created with getHeaderContainerView and placed as the first
 * list item, because headerView, headerContainerHeight and canTriggerHeader all read it.
 */
package com.norrivia.core.view.filter

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.animation.AnimatorListenerAdapter

import androidx.recyclerview.widget.RecyclerView

import com.norrivia.core.view.NestedScrollableHost

import kotlin.math.abs

open class PullFilterRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Receives onPulled each time an animation ends with the header shown.
     */
    var onPullListener: OnPullListener? = null
    var centerMode: CenterMode = CenterMode.ITEMS
    /**
     * Stage of the header's life cycle; touch handling and animations move it, and the value at
     * animation end decides where the container settles.
     */
    var status = Status.HIDDEN
    /**
     * When false, neither dragging nor flinging opens the header; ordinary list scrolling is
     * unaffected.
     */
    var filterEnabled: Boolean = true

    /**
     * Adds or removes the scroll listener that turns a strong fling toward the top into a short
     * bounce of the header.
     */
    var flingFilterEnabled: Boolean = false
        set(value) {
            if (value) addOnScrollListener(onScrollListener)
            else removeOnScrollListener(onScrollListener)
            field = value
        }

    /**
     * Id of the pointer whose movement drives the drag; -1 until the first down event.
     */
    private var activePointerId = -1
    private var lastTouchX = 0
    private var lastTouchY = 0
    /**
     * Velocity from the last fling call, cleared when a new drag starts and after it has been used
     * for a bounce.
     */
    private var lastFlingVelocityY = 0
    /**
     * Set while scrollAnimator runs so the fling bounce does not start over an open or close
     * animation.
     */
    private var animationRunning = false
    /**
     * Upper limit for the container height during a drag; 0 means no limit.
     */
    private var pullFinalMoveOffset = 0
    private var filterHeaderContainerView: ViewGroup? = null

    /**
     * Shared by every open and close animation, so starting one replaces the one in progress.
     */
    private var scrollAnimator = ValueAnimator()

    private val onScrollListener = object : OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Fires only while the header is hidden and the first item sits at the top, after a
            // fling below -4000 px/s, that is, fast toward the top.
            if (filterEnabled
                && !animationRunning
                && status == Status.HIDDEN
                && lastFlingVelocityY < FLING_ACTIVATION_VELOCITY
                && canTriggerHeader()
            ) {
                startAnimationToOverScroll(lastFlingVelocityY)
                // Clearing the velocity keeps later scroll callbacks of the same fling from
                // bouncing again.
                lastFlingVelocityY = 0
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // A new finger drag means the stored fling velocity no longer applies.
            if (newState == SCROLL_STATE_DRAGGING) lastFlingVelocityY = 0
        }
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)

        if (headerView != null && measuredHeight > pullFinalMoveOffset) {
            pullFinalMoveOffset = 0
        }
    }

    /**
     * Opening sets PULLING so the animation end shows the header; closing from SHOWN ends in
     * HIDDEN. Calls in any other status do nothing.
     */
    fun setFilterVisible(visible: Boolean) {
        if (status == Status.HIDDEN && visible) {
            status = Status.PULLING
            startAnimationToPulledStatus()
        } else if (status == Status.SHOWN && !visible) {
            startAnimationToHiddenStatus()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Read before super, which may change the scroll state while handling the down event.
        val fling = scrollState == SCROLL_STATE_SETTLING
        val superReturn = super.onInterceptTouchEvent(ev)
        // in fling status, stop fling and set the status be idle
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && fling) {
            parent.requestDisallowInterceptTouchEvent(false)
            stopScroll()
        }
        when (val action = ev.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                val pointerIndex = ev.actionIndex
                activePointerId = ev.getPointerId(pointerIndex)
                lastTouchX = getMotionEventX(ev, pointerIndex)
                lastTouchY = getMotionEventY(ev, pointerIndex)
            }
        }
        return superReturn
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            -> {
                onFingerUpStartAnimating()
            }
            MotionEvent.ACTION_MOVE -> {
                // If the tracked pointer is missing from the event, the move is dropped.
                val actionIndex = e.findPointerIndex(activePointerId).takeIf { it >= 0 }
                    ?: return false
                val x = getMotionEventX(e, actionIndex)
                val y = getMotionEventY(e, actionIndex)
                val yDiff = y - lastTouchY
                lastTouchX = x
                lastTouchY = y

                if (isEnabled && filterEnabled && headerView != null && isFingerDragging && canTriggerHeader()) {
                    val headerContainerHeight = headerContainerHeight
                    val headerViewHeight = headerView?.measuredHeight ?: 0
                    // While hidden, a downward move under 10 px, or any upward move, scrolls the
                    // list normally; yDiff 6 does not start a pull.
                    if (status == Status.HIDDEN && yDiff < 10) {
                        return super.onTouchEvent(e)
                    }
                    // A downward move from a resting state starts a drag and passes the header its
                    // current height and limit.
                    if (yDiff > 0 && (status == Status.HIDDEN || status == Status.SHOWN)) {
                        status = Status.PULLING
                        (headerView as? PullFilterHeaderTrigger)?.onStart(false, headerContainerHeight, pullFinalMoveOffset)
                    } else if (yDiff < 0) {
                        // Moving up while closing at zero height returns to HIDDEN; moving up
                        // while shown begins closing.
                        if (status == Status.RELEASING && headerContainerHeight <= 0) {
                            status = Status.HIDDEN
                        } else if (status == Status.SHOWN) {
                            status = Status.RELEASING
                        }
                        if (status == Status.HIDDEN) {
                            // Replays the event as cancel, then down, so RecyclerView drops its
                            // drag state and scrolls the list from this point.
                            e.action = MotionEvent.ACTION_CANCEL
                            super.onTouchEvent(e)
                            e.action = MotionEvent.ACTION_DOWN
                            return super.onTouchEvent(e)
                        }
                    }

                    if (status == Status.PULLING || status == Status.RELEASING) {
                        // This decides the settle target on release: with a 200 px header, a 220
                        // px container stays PULLING and opens, while 150 px becomes RELEASING and
                        // closes.
                        status = if (headerContainerHeight >= headerViewHeight) Status.PULLING else Status.RELEASING
                        onFingerMove(yDiff)
                        // Keeps ancestors from taking the gesture while the container is being
                        // resized.
                        parent.requestDisallowInterceptTouchEvent(true)
                        return super.onTouchEvent(e)
                    }
                }
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // Moves tracking to another pointer when the tracked one lifts.
                onPointerUp(e)
            }
        }
        return super.onTouchEvent(e)
    }

    /**
     * On pointer up
     */
    private fun onPointerUp(e: MotionEvent) {
        val pointerIndex = e.actionIndex
            val pointerId = e.getPointerId(pointerIndex)
            if (pointerId == activePointerId) {
                // Picks the other of the first two pointers only, so with three fingers index 2 is
                // never chosen.
                val newPointerIndex = if (pointerIndex == 0) 1 else 0
                activePointerId = e.getPointerId(newPointerIndex)
                lastTouchX = getMotionEventX(e, newPointerIndex)
                lastTouchY = getMotionEventY(e, newPointerIndex)
            }
        }

    /**
     * Handle finger move
     */
    private fun onFingerMove(dy: Int) {
        val dragRate = 0.5f
        // Takes half the finger travel, rounded: dy 21 gives 11, so a 100 px container grows to
        // 111.
        var finalOffset = (dragRate * dy + 0.5f).toInt()
        val currentOffset = headerContainerHeight + finalOffset

        if (pullFinalMoveOffset > 0 && currentOffset > pullFinalMoveOffset) {
            // Caps the new height at pullFinalMoveOffset when that limit is set.
            finalOffset = pullFinalMoveOffset - headerContainerHeight
        }
        if (currentOffset < 0) {
            // Keeps the height from going below zero: at 8 px, a step of -15 is cut to -8.
            finalOffset = -headerContainerHeight
        }
        if (finalOffset != 0) {
            val height = headerContainerHeight + finalOffset
            setFilterHeaderContainerHeight(height)
            (headerView as? PullFilterHeaderTrigger)?.onMove(false, false, height)
        }
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        // Stored for the scroll listener, which checks it once the list actually moves.
        lastFlingVelocityY = velocityY
        return super.fling(velocityX, velocityY)
    }

    /**
     * Returns null without effect for a null height or no container; reassigning layoutParams
     * makes the new height take part in the next layout.
     */
    protected fun setFilterHeaderContainerHeight(heightParam: Int?): Unit? = heightParam?.let { height ->
        filterHeaderContainerView?.let { container ->
            container.layoutParams = container.layoutParams?.also { it.height = height }
        }
        filterHeaderContainerView?.invalidate()
    }

    private fun onFingerUpStartAnimating() {
        if (status == Status.PULLING) startAnimationToPulledStatus()
        else if (status == Status.RELEASING) startAnimationToHiddenStatus()
    }

    /**
     * Rebound animation
     */
    private fun startAnimationToPulledStatus() {
        val left = headerContainerHeight
        val right = headerView?.measuredHeight ?: 0
        startScrollAnimation(300L, DecelerateInterpolator(), left, right)
    }

    private fun startAnimationToHiddenStatus() {
        val left = headerContainerHeight
        startScrollAnimation(300L, DecelerateInterpolator(), left, 0)
    }

    private fun startAnimationToOverScroll(fling: Int) {
        // Bounce height grows with fling speed: -5000 px/s gives 70 px, reached in 200 ms before
        // the container closes again.
        val mFlingIntervalDistance = abs(fling * FLING_SIZE_RADIO).toInt()
        val mOverScrollAnimator: ValueAnimator = ValueAnimator.ofInt(0, mFlingIntervalDistance)
        mOverScrollAnimator.interpolator = DecelerateInterpolator()
        mOverScrollAnimator.duration = 200L
        mOverScrollAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Marks the bounce as closing so the close animation ends in HIDDEN.
                status = Status.RELEASING
                startAnimationToHiddenStatus()
                mOverScrollAnimator.removeListener(this)
            }
        })
        mOverScrollAnimator.addUpdateListener { animation: ValueAnimator ->
            val value = animation.animatedValue as Int
            setFilterHeaderContainerHeight(value)
        }
        mOverScrollAnimator.start()
    }

    private fun startScrollAnimation(time: Long, interpolator: Interpolator, from: Int, to: Int) {
        val animatorListener = scrollAnimator
        // Listeners are cleared before cancel so the replaced animation's end handler never runs,
        // and only the new animation's end sets the final status.
        animatorListener.removeAllUpdateListeners()
        animatorListener.removeAllListeners()
        animatorListener.cancel()
        animatorListener.setIntValues(from, to)
        animatorListener.duration = time
        animatorListener.interpolator = interpolator
        animatorListener.addUpdateListener { animation: ValueAnimator ->
            val value = animation.animatedValue as Int
            setFilterHeaderContainerHeight(value)

            // Status stays SHOWN while setFilterVisible(false) closes the container, which is the
            // only case passing true as the first flag.
            when (status) {
                Status.PULLING,
                Status.RELEASING,
                -> (headerView as? PullFilterHeaderTrigger)?.onMove(false, true, value)
                Status.SHOWN -> (headerView as? PullFilterHeaderTrigger)?.onMove(true, true, value)
                else -> {}
            }
        }
        animatorListener.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onAnimationEnded(animation)
                animatorListener.removeListener(this)
            }
        })
        animationRunning = true
        animatorListener.start()
    }

    /**
     * Animation end
     */
    private fun onAnimationEnded(animation: Animator?) {
        animationRunning = false

        // PULLING ends shown at the header's measured height; SHOWN or RELEASING ends hidden at
        // zero height; HIDDEN changes nothing.
        when (status) {
            Status.PULLING -> {
                setFilterHeaderContainerHeight(headerView?.measuredHeight)
                status = Status.SHOWN
                onPullListener?.onPulled()
                (headerView as? PullFilterHeaderTrigger)?.onShown()
            }
            Status.SHOWN,
            Status.RELEASING,
            -> {
                setFilterHeaderContainerHeight(0)
                status = Status.HIDDEN
                (headerView as? PullFilterHeaderTrigger)?.onHidden()
            }
            else -> {}
        }
    }

    /**
     * Whether the user is dragging the list
     */
    private val isFingerDragging: Boolean
        get() = scrollState == SCROLL_STATE_DRAGGING

    /**
     * Can trigger header
     */
    private fun canTriggerHeader(): Boolean {
        // No adapter or no items counts as being at the top.
        adapter
            ?.takeIf { it.itemCount > 0 }
            ?.run {
                val child = getChildAt(0)
                // The first attached child must be adapter position 0, and its top must match the
                // container's top.
                if (getChildLayoutPosition(child) != 0) return false
                filterHeaderContainerView?.takeIf { child.top == it.top } ?: return false
                return true
            }
        return true
    }

    /**
     * The container's first child is the filter header, and its measured height is the fully open
     * height.
     */
    private val headerView: View?
        get() = filterHeaderContainerView?.getChildAt(0)

    private val headerContainerHeight: Int
        get() = filterHeaderContainerView?.measuredHeight ?: 0

    /**
     * Get header container view
     */
    fun getHeaderContainerView(): ViewGroup {
        // Starts at zero height so the header stays hidden until pulled; each call replaces the
        // stored container.
        return NestedScrollableHost(context)
            .apply { layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 0) }
            .also {
                filterHeaderContainerView = it
                invalidate()
            }
    }

    /**
     * Get motion event x
     */
    private fun getMotionEventX(e: MotionEvent, pointerIndex: Int): Int {
        // Adding 0.5 before truncating rounds non-negative coordinates to the nearest pixel.
        return (e.getX(pointerIndex) + 0.5f).toInt()
    }

    /**
     * Get motion event y
     */
    private fun getMotionEventY(e: MotionEvent, pointerIndex: Int): Int {
        return (e.getY(pointerIndex) + 0.5f).toInt()
    }

    companion object {

        private const val FLING_ACTIVATION_VELOCITY = -4000

        /**
         * Pixels of bounce height per unit of fling velocity.
         */
        private const val FLING_SIZE_RADIO = 0.014f
    }

    enum class CenterMode {
        ITEM,
        ITEMS,
    }

    /**
     * HIDDEN becomes PULLING on a downward drag or setFilterVisible(true), PULLING and RELEASING
     * swap during a drag by height, and animation end turns PULLING into SHOWN and the others into
     * HIDDEN.
     */
    enum class Status {
        HIDDEN,
        PULLING,
        SHOWN,
        RELEASING,
    }

    /**
     * Invoke on pull listener
     */
    interface OnPullListener {
        /**
         * On pulled
         */
        fun onPulled()
    }
}
