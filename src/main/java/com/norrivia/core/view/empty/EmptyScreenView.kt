/*
 * Empty-state view that inflates its own layout of image, title, description and button, and fills
 * it from an EmptyScreenViewModel in bind. Each part is shown only when the model has a value for
 * it, so the same view can be rebound with another model.
 */
package com.norrivia.core.view.empty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norrivia.core_ui_view.databinding.ViewEmptyScreenV2Binding

class EmptyScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewEmptyScreenV2Binding.inflate(LayoutInflater.from(context), this)

    /**
     * Can be called again: each call sets the visibility of every part, so nothing shown by an
     * earlier bind stays visible unless the new model has it.
     */
    fun bind(viewModel: EmptyScreenViewModel, action: () -> Unit) {
        binding.apply {
            viewModel.iconResId?.let { emptyScreenImage.setImageResource(it) }
            emptyScreenImage.visibility = if (viewModel.iconResId != null) View.VISIBLE else View.GONE
            emptyScreenTitle.setTextOrHide(viewModel.title)
            emptyScreenDescription.setTextOrHide(viewModel.description)
            emptyScreenButton.text = viewModel.actionLabel
            emptyScreenButton.visibility = if (viewModel.actionLabel != null) View.VISIBLE else View.GONE
            // The listener is set even when the button is hidden, and it calls action with no
            // arguments, so the caller must know which model it bound.
            emptyScreenButton.setOnClickListener { action() }
        }
    }

    /**
     * Sets the text first, then hides the view only for null; an empty but non-null value stays
     * visible.
     */
    private fun TextView.setTextOrHide(value: CharSequence?) {
        text = value
        visibility = if (value != null) View.VISIBLE else View.GONE
    }
}
