/*
 * Row of filter chips. bind clears the holder and adds one HeaderFilterItemView per filter,
 * passing the click callback down so that a tapped chip reports its own Filter.
 */
package com.norrivia.core.view.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrivia.core_ui_view.databinding.ViewHeaderFilterContainerBinding

class HeaderFilterContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewHeaderFilterContainerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Shows one item per filter, in order, replacing those of an earlier bind.
     */
    fun bind(viewModel: HeaderFilterViewModel, onFilterClicked: (HeaderFilterViewModel.Filter) -> Unit) {
        binding.filterHolder.removeAllViews()
        // Chips are built fresh on each bind, so an empty filter list leaves the holder empty.
        viewModel.filters.forEach { filter ->
            binding.filterHolder.addView(HeaderFilterItemView(context).apply { bind(filter, onFilterClicked) })
        }
    }
}
