/*
 * Concrete text input that gives BaseNorriviaTextInputView the hint, error text, edit text, icon
 * and MotionLayout container from its own inflated layout, then has the base class style and set
 * them up. It is open, so subclasses can build on this layout.
 */
package com.norrivia.core.view.input

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.norrivia.core.extensions.layoutInflater
import com.norrivia.core_ui_view.R
import com.norrivia.core_ui_view.databinding.ViewTextInputBinding

open class NorriviaTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.input_field_style,
) : BaseNorriviaTextInputView(context, attrs, defStyleAttr) {

    private val binding = ViewTextInputBinding.inflate(layoutInflater, this)

    override fun getInputHintView(): TextView = binding.inputHintView
    override fun getInputErrorTextView(): TextView = binding.inputErrorTextView
    override fun getInputEditText(): EditText = binding.inputEditText
    override fun getInputTextIcon(): ImageView = binding.inputTextIcon
    override fun getInputTextContainer(): MotionLayout = binding.inputTextContainer

    init {
        // This runs after the binding initializer, because Kotlin runs property initializers and
        // init blocks in declaration order. The overridden getters therefore return inflated views
        // while the styling runs.
        styleAndSetupViews(attrs, defStyleAttr)
    }
}
