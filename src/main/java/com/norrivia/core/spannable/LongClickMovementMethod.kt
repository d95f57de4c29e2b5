package com.norrivia.core.spannable

import android.content.Context
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.TextView

// Warning: This class uses some workarounds to make it work.
// Depending on future changes it could possibly stop working.
class LongClickMovementMethod(
    context: Context,
) : LinkMovementMethod() {
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            if (widget != null && span?.hasLongClickAction() == true) {
                span!!.onLongClick()
                // Reset after long press
                span = null
                widget = null
            } else
            // In case of missing long click, attempt to delegate to long click listener
                if (widget != null) {
                    widget?.performLongClick()
                    widget = null
                }
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (span != null && widget != null) {
                span!!.onClick(widget!!)
                // Reset after click action performed
                span = null
                widget = null
            }
            // Every tap is consumed, even when no span was hit.
            return true
        }
    })

    private var span: ClickSpan? = null
    private var widget: TextView? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // Span and widget are captured on touch down because the gesture callbacks only receive
        // the event.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val x: Int = event.x.toInt()
            val y: Int = event.y.toInt()

            val scrollXPos = x - widget.totalPaddingLeft + widget.scrollX
            val scrollYPos = y - widget.totalPaddingTop + widget.scrollY

            val line = widget.layout.getLineForVertical(scrollYPos)

            val offset = widget.layout.getOffsetForHorizontal(line, scrollXPos.toFloat())
            val clickableSpans = buffer.getSpans<ClickSpan>(offset, offset, ClickSpan::class.java)
            // The first of any overlapping ClickSpans wins; null when the touch lands outside
            // every ClickSpan.
            this.span = if (clickableSpans.isNotEmpty()) clickableSpans.first() else null // Store span click on touch down
            this.widget = widget // Store widget click on touch down
        }

        // Only the detector's result is returned; LinkMovementMethod's own touch handling is not
        // run.
        return gestureDetector.onTouchEvent(event) // Handle the rest inside gestureDetector
    }

    companion object {
        private var instance: LongClickMovementMethod? = null

        /**
         * One shared instance; the application context of the first call is kept for every later
         * caller.
         */
        fun getInstance(context: Context): LongClickMovementMethod {
            if (instance == null) instance = LongClickMovementMethod(context.applicationContext)
            return instance!!
        }
    }
}
