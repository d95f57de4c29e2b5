package com.norrivia.core.fragment.pager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One fragment a page; subclasses create each page's fragment and its tab title.
 */
abstract class BasePagerAdapter<Page>(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val pages = mutableListOf<Page>()

    abstract fun providePageTitle(position: Int): CharSequence?

    fun update(newList: List<Page>) {
        pages.clear()
        pages.addAll(newList)
        notifyDataSetChanged()
    }

    fun getPage(position: Int): Page = pages[position]

    fun getSelectedPageIndex(page: Page): Int = pages.indexOf(page)

    override fun getItemCount(): Int = pages.size

    // Ids follow the pages, so a page that moves or goes keeps or drops its own fragment.
    override fun getItemId(position: Int): Long = pages[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = pages.any { it.hashCode().toLong() == itemId }
}
