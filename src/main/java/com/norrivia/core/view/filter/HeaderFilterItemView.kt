/*
 * One filter chip. Its padding, text colour and background are set in code, and bind fills it from
 * a Filter whose selected flag drives the view's selected state.
 */
package com.norrivia.core.view.filter

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.norrivia.core_ui_view.R

class HeaderFilterItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Each filter shows as its own tappable chip; the selected one is filled.
        val horizontal = resources.getDimensionPixelSize(R.dimen.spacing_12)
        val vertical = resources.getDimensionPixelSize(R.dimen.spacing_6)
        setPadding(horizontal, vertical, horizontal, vertical)
        // A colour state list, so the text colour can change with the view state that bind sets.
        setTextColor(AppCompatResources.getColorStateList(context, R.color.header_filter_item_text))
        setBackgroundResource(R.drawable.header_filter_item_background)
    }

    /**
     * Replaces any earlier listener; a tap hands back the Filter passed to this call.
     */
    fun bind(filter: HeaderFilterViewModel.Filter, onFilterClicked: (HeaderFilterViewModel.Filter) -> Unit) {
        text = filter.title
        // The drawable and colour state lists react to this flag, so the selected look needs no
        // other code here.
        isSelected = filter.isSelected
        setOnClickListener { onFilterClicked(filter) }
    }
}
