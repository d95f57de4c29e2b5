package com.norrivia.core.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * With attachToRoot the layout is inflated into the parent, which then becomes the item view.
 */
abstract class BaseViewHolder<VM>(
    parent: ViewGroup,
    @LayoutRes layoutRes: Int,
    attachToRoot: Boolean = false,
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(layoutRes, parent, attachToRoot),
) {
    abstract fun bind(viewModel: VM)
}
