package com.norrivia.core.view.empty

import androidx.annotation.DrawableRes
import com.norrivia.core.empty.EmptyScreenModel

/**
 * The type is handed back to the presenter when the action is tapped. The button shows only with
 * an action label.
 */
data class EmptyScreenViewModel(
    val type: Int = 0,
    @DrawableRes val iconResId: Int? = null,
    val title: CharSequence? = null,
    val description: CharSequence? = null,
    val actionLabel: CharSequence? = null,
) : EmptyScreenModel
