/*
 * Dims itself behind dialog children and remembers window insets for late arrivals. Adding a child
 * whose tag is not NO_DIALOG_CONTAINER_BACKGROUND_TAG shows the background, and onViewRemoved
 * hides it when childCount reads zero. The latest insets are stored as they arrive and replayed to
 * each child added afterwards.
 */
package com.norrivia.core.fragment.dialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import com.norrivia.core.extensions.animateBackgroundAlpha

class BaseDialogFragmentContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var lastWindowInsets: WindowInsets? = null

    init {
        // Starts fully transparent, so nothing is dimmed until a dialog child is added.
        setBackgroundColor(Color.parseColor("#00000000"))
    }

    override fun onViewAdded(child: View) {
        if (child.tag != NO_DIALOG_CONTAINER_BACKGROUND_TAG) {
            showBackground()
        }
        lastWindowInsets?.let {
            // Each new child gets its own copy of the stored insets, so a child that consumes them
            // leaves lastWindowInsets unchanged for the next one.
            child.dispatchApplyWindowInsets(WindowInsets(it))
        }
    }

    override fun onViewRemoved(child: View?) {
        if (childCount == 0) {
            hideBackground()
        }
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        lastWindowInsets = insets
        return insets
    }

    private fun showBackground() {
        animateBackgroundAlpha(0.5f)
        // An empty listener makes the container clickable, so taps on the dimmed area stop here
        // and do not reach views beneath it.
        setOnClickListener { }
    }

    private fun hideBackground() {
        animateBackgroundAlpha(0f)
        setOnClickListener(null)
        // Clearing the listener does not reset clickability, so it is turned off explicitly to let
        // touches pass through again.
        isClickable = false
    }

    companion object {

        const val NO_DIALOG_CONTAINER_BACKGROUND_TAG = "no_background_tag"
    }
}
