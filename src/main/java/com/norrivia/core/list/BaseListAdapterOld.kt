/*
 * Holds its items as a plain list and rebinds every row on each update, with no diffing. The
 * callback runs right after notifyDataSetChanged, before the list is laid out again.
 */
package com.norrivia.core.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * Replaces its items at once and redraws the whole list.
 */
abstract class BaseListAdapterOld : RecyclerView.Adapter<BaseViewHolder<*>>() {

    var items: List<Any> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: List<Any>, callback: (() -> Unit)? = null) {
        this.items = items
        notifyDataSetChanged()
        callback?.invoke()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        @Suppress("UNCHECKED_CAST")
        (holder as BaseViewHolder<Any>).bind(items[position])
    }
}
