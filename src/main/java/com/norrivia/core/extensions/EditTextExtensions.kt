/*
 * Tints an EditText's cursor and tells whether its input type masks its text.
 */
package com.norrivia.core.extensions

import android.os.Build
import android.text.InputType
import android.widget.EditText
import androidx.annotation.ColorInt

fun EditText.setCursorColor(@ColorInt color: Int) {
    // textCursorDrawable exists only from API 29, so older devices keep their cursor; mutate keeps
    // the tint off other views sharing the drawable.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        textCursorDrawable?.mutate()?.setTint(color)
    }
}

/**
 * The same input types that make a TextView mask its text.
 */
fun EditText.isPasswordInputType(): Boolean =
    when (inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)) {
        // Only class and variation bits are compared, so flags such as no-suggestions do not
        // prevent a match.
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD,
        -> true
        else -> false
    }
