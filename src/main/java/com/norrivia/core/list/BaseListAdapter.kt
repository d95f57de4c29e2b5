/*
 * Backs a RecyclerView adapter with an AsyncListDiffer over untyped items, and binds each item by
 * casting its holder to take Any.
 */
package com.norrivia.core.list

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Items are diffed by equality off the main thread; the list and callback apply when the diff is in.
 */
abstract class BaseListAdapter<VH : BaseViewHolder<*>> : RecyclerView.Adapter<VH>() {

    private val differ = AsyncListDiffer(this, ItemDiffCallback)

    val items: List<Any>
        get() = differ.currentList

    fun updateItems(items: List<Any>, callback: (() -> Unit)? = null) {
        // The callback runs once this list is committed; if a newer list is submitted before then,
        // this list and its callback are dropped.
        differ.submitList(items) { callback?.invoke() }
    }

    protected fun getItem(position: Int): Any = differ.currentList[position]

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        @Suppress("UNCHECKED_CAST")
        (holder as BaseViewHolder<Any>).bind(getItem(position))
    }

    private object ItemDiffCallback : DiffUtil.ItemCallback<Any>() {
        /**
         * Identity is equality, so an item whose data changes is treated as removed and re-added
         * rather than changed in place.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }
}
