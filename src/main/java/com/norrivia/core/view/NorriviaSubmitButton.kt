/*
 * A framed button that inflates its own layout of a label and a progress view into itself. Callers
 * change only the label, through text, and the progress view starts hidden.
 */
package com.norrivia.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.norrivia.core_ui_view.databinding.ViewSumbitButtonBinding

class NorriviaSubmitButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSumbitButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reads and writes straight through to the inflated text view, so the button keeps no separate
     * copy of the label.
     */
    var text: CharSequence?
        get() = binding.submitButtonTextView.text
        set(value) {
            binding.submitButtonTextView.text = value
        }

    init {
        // The progress shows only while submitting.
        binding.submitButtonProgress.visibility = View.GONE
    }
}
