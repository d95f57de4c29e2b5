/*
 * A frame layout that inflates the dialog header when built, passing itself as the parent so the
 * inflated views become its own children.
 */
package com.norrivia.core.fragment.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrivia.core_app.databinding.ViewDialogHeaderBinding

class DialogHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ViewDialogHeaderBinding.inflate(LayoutInflater.from(context), this)
    }
}
