/*
 * Builds the pull-down filter row inside the zero-height container from its parent, which must be
 * a PullFilterRecyclerView or the cast fails. On bind, it passes the view model and the
 * filter-click callback to the HeaderFilterContainerView.
 */
package com.norrivia.core.view.filter

import android.view.ViewGroup

import com.norrivia.core.list.BaseViewHolder
import com.norrivia.core_ui_view.R

class PullFilterViewHolder(
    parent: ViewGroup,
    private val actionListener: PullFilterActionListener
) : BaseViewHolder<HeaderFilterViewModel>(
    (parent as PullFilterRecyclerView).getHeaderContainerView(),
    R.layout.view_pull_filter_container,
    true
) {
    override fun bind(viewModel: HeaderFilterViewModel) {
        itemView.findViewById<HeaderFilterContainerView>(R.id.headerFilterContainer).bind(
            viewModel,
            actionListener::onFilterClicked
        )
    }
}
