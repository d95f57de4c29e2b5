/*
 * Custom bottom bar built on Material's BaseTransientBottomBar, with its own layout of text, icon,
 * divider and action. make inflates the layout and sets the duration. Each setter returns the same
 * snackbar, so calls can be chained before show.
 */
package com.norrivia.core.view.snackbar

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.norrivia.core_ui_view.databinding.ViewSnackbarBinding

class NorriviaSnackbar private constructor(
    parent: ViewGroup,
    private val binding: ViewSnackbarBinding,
) : BaseTransientBottomBar<NorriviaSnackbar>(parent, binding.root, SnackbarAnimationHelper(binding.root)) {

    init {
        // Clears the background and padding of the wrapping view, so only the inflated layout's
        // own look shows.
        view.setBackgroundColor(Color.TRANSPARENT)
        view.setPadding(0, 0, 0, 0)
    }

    fun setText(text: CharSequence) = apply {
        binding.snackbarTextView.text = text
    }

    fun setDrawable(@DrawableRes drawableResId: Int?) = apply {
        // A null resource hides the icon and leaves any earlier image in place.
        binding.snackbarImageView.isVisible = drawableResId != null
        drawableResId?.let(binding.snackbarImageView::setImageResource)
    }

    fun setAction(label: CharSequence?, action: (() -> Unit)?) = apply {
        // Needs both a label and a callback; if either is missing, the action view and its divider
        // are hidden.
        val hasAction = label != null && action != null
        binding.snackbarActionView.isVisible = hasAction
        binding.snackbarDividerView.isVisible = hasAction
        binding.snackbarActionView.text = label
        // A tap runs the action first and then dismisses the bar.
        binding.snackbarActionView.setOnClickListener {
            action?.invoke()
            dismiss()
        }
    }

    companion object {
        fun make(parent: ViewGroup, duration: Int): NorriviaSnackbar {
            // Inflated without attaching, because the base bar adds its view to the parent itself
            // when shown.
            val binding = ViewSnackbarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NorriviaSnackbar(parent, binding).setDuration(duration)
        }
    }
}
