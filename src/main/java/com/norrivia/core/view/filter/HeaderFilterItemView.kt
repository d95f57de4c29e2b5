package com.norrivia.core.view.filter

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class HeaderFilterItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun bind(filter: HeaderFilterViewModel.Filter, onFilterClicked: (HeaderFilterViewModel.Filter) -> Unit) {
        text = filter.title
        isSelected = filter.isSelected
        setOnClickListener { onFilterClicked(filter) }
    }
}
