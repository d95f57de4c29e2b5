/*
 * Tints a progress bar's track and fill, each with one colour for every state.
 */
package com.norrivia.core.extensions

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.annotation.ColorInt

fun ProgressBar.setProgressColor(@ColorInt backgroundColor: Int, @ColorInt progressColor: Int) {
    progressBackgroundTintList = ColorStateList.valueOf(backgroundColor)
    progressTintList = ColorStateList.valueOf(progressColor)
}
