/*
 * Password input field with a show/hide toggle on its icon and an animated strength bar. It
 * inflates its own layout and hands the base class its hint, error, edit text, icon and container
 * views. Theme colors for each strength level are read once during construction. Callers push a
 * NorriviaPasswordInputViewState through updateState, which animates the bar to the new
 * percentage, tints it by strength and shows the message below the field.
 */
package com.norrivia.core.view.input

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.norrivia.core.extensions.layoutInflater
import com.norrivia.core.extensions.setProgressColor
import com.norrivia.core.extensions.visible
import com.norrivia.core_ui_view.R
import com.norrivia.core_ui_view.databinding.ViewTextInputPasswordBinding

class NorriviaPasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.input_field_password_style,
) : BaseNorriviaTextInputView(context, attrs, defStyleAttr) {

    private val binding = ViewTextInputPasswordBinding.inflate(layoutInflater, this)
    override fun getInputHintView(): TextView = binding.inputHintView
    override fun getInputErrorTextView(): TextView = binding.inputErrorTextView
    override fun getInputEditText(): EditText = binding.inputEditText
    override fun getInputTextIcon(): ImageView = binding.inputTextIcon
    override fun getInputTextContainer(): MotionLayout = binding.inputTextContainer

    /**
     * Filled by obtainStyleAttrs. Magenta marks an attribute the theme did not set, and null only
     * occurs before that call runs.
     */
    private var passwordStrengthInvalidColor: Int? = null
    private var progressPasswordStrengthWeakColor: Int? = null
    private var progressPasswordStrengthGoodColor: Int? = null
    private var backgroundPasswordStrengthColor: Int? = null

    enum class PassStrengthType {
        NOT_VALID, WEAK, GOOD, STRONG
    }

    init {
        styleAndSetupViews(attrs, defStyleAttr)
        // The bar colors set below depend on these values, so this call must come before the with
        // block.
        obtainStyleAttrs(attrs, defStyleAttr)

        with(binding) {
            passwordProgressView.setProgressColor(
                backgroundPasswordStrengthColor ?: Color.MAGENTA,
                passwordStrengthInvalidColor ?: Color.MAGENTA,
            )
        }
    }

    private fun obtainStyleAttrs(attrs: AttributeSet?, defStyleAttr: Int) {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.NorriviaPasswordInputView,
            defStyleAttr,
            0
        )

        passwordStrengthInvalidColor = a.getColor(
            R.styleable.NorriviaPasswordInputView_progressPasswordStrengthInvalid,
            Color.MAGENTA
        )
        progressPasswordStrengthWeakColor = a.getColor(
            R.styleable.NorriviaPasswordInputView_progressPasswordStrengthWeak,
            Color.MAGENTA
        )
        progressPasswordStrengthGoodColor = a.getColor(
            R.styleable.NorriviaPasswordInputView_progressPasswordStrengthGood,
            Color.MAGENTA
        )
        backgroundPasswordStrengthColor = a.getColor(
            R.styleable.NorriviaPasswordInputView_backgroundPasswordStrengthColor,
            Color.MAGENTA
        )
        a.recycle()
    }

    override fun setIcon() {
        // A blank field that has lost focus shows the error icon. Null text does not count as
        // blank, so it gets the recolored visibility toggle instead.
        if (text?.isBlank() == true && !hasFocus) {
            getInputTextIcon().setImageDrawable(errorIcon)
        } else {
            setDrawableColors()
            getInputTextIcon().setImageDrawable(passwordVisibilityIcon)
        }
    }

    override fun onIconClicked() {
        // The selected flag drives the icon's drawable state and is flipped alongside the
        // transformation method.
        getInputTextIcon().isSelected = !getInputTextIcon().isSelected
        togglePasswordVisibility()
    }

    private fun togglePasswordVisibility() {
        // Replacing the transformation method can move the cursor, so the selection end is saved
        // and put back. A negative value means there is no selection.
        val selection = getInputEditText().selectionEnd
        getInputEditText().transformationMethod = when (getInputEditText().transformationMethod) {
            is PasswordTransformationMethod -> null
            else -> PasswordTransformationMethod.getInstance()
        }
        if (selection >= 0) {
            getInputEditText().setSelection(selection)
        }
    }

    fun updateState(state: NorriviaPasswordInputViewState) {
        binding.passwordProgressView.visible()
        // Animates the bar from its current progress to the new percentage over 400 ms, easing
        // out; for example, going from 20 to 60 slows as it nears 60.
        ObjectAnimator
            .ofInt(
                binding.passwordProgressView,
                "progress",
                binding.passwordProgressView.progress,
                state.progressPercentage
            )
            .apply {
                duration = 400L
                interpolator = DecelerateInterpolator()
            }
            .start()
        // The tint changes at once, before the animation finishes.
        binding.passwordProgressView
            .progressTintList = ColorStateList.valueOf(
            getProgressColor(state.passwordType)
        )
        getInputErrorTextView().text = state.message
        // The message line is made visible on every call, whatever the state holds.
        getInputErrorTextView().visibility = View.VISIBLE
    }

    /**
     * GOOD and STRONG share one color. For example, WEAK picks the weak color read from the theme.
     */
    private fun getProgressColor(strength: PassStrengthType) = when (strength) {
        PassStrengthType.NOT_VALID -> passwordStrengthInvalidColor ?: Color.MAGENTA
        PassStrengthType.WEAK -> progressPasswordStrengthWeakColor ?: Color.MAGENTA
        PassStrengthType.GOOD,
        PassStrengthType.STRONG -> progressPasswordStrengthGoodColor ?: Color.MAGENTA
    }
}
