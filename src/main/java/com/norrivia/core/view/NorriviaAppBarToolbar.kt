package com.norrivia.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.appbar.AppBarLayout
import com.norrivia.core_ui_view.databinding.ViewToolbarBinding

/**
 * An app bar holding the toolbar (R.id.toolbar) that screens look up.
 */
class NorriviaAppBarToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppBarLayout(context, attrs) {

    init {
        ViewToolbarBinding.inflate(LayoutInflater.from(context), this)
    }
}
