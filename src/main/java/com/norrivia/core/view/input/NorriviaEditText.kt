/*
 * Edit text whose getText never returns null, falling back to a new empty builder. While
 * fixedCursorPosition is true it pins the cursor to the end of the text on every selection change.
 */
package com.norrivia.core.view.input

import android.content.Context
import android.text.Editable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText

class NorriviaEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var fixedCursorPosition: Boolean = false

    override fun getText(): Editable = super.getText() ?: SpannableStringBuilder()

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        if (fixedCursorPosition) {
            // The super call is skipped here, and any exception thrown while moving the cursor is
            // swallowed.
            runCatching { setSelection(text.length) }
        } else {
            super.onSelectionChanged(selStart, selEnd)
        }
    }
}
