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
}
