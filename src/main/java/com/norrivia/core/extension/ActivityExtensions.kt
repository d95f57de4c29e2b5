/*
 * Hides an activity's soft keyboard.
 */
package com.norrivia.core.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.hideSoftKeyboard() {
    // Any view's window token works, so the decor view stands in when nothing has focus; with no
    // window either, nothing happens.
    val view = currentFocus ?: window?.decorView ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
