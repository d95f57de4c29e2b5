/*
 * Base fragment that connects a ViewPager2 and an optional TabLayout, found by id in the inflated
 * layout, to the MVVM contract. Page lists arrive as CommonPagerUiState.Pages through
 * bindCommonXml and are pushed into the adapter by setPages, while SelectPage events move the
 * pager through selectPage. Swipes flow the other way: the registered page-change callback maps a
 * position to a page and reports it to contract.onPageChanged. Back presses are forwarded to the
 * fragment showing the current page. onDestroyView drops the view references, so a recreated view
 * starts with no adapter and gets a fresh one.
 */
package com.norrivia.core.fragment.pager.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norrivia.core.contract.CommonPagerUiEvent
import com.norrivia.core.contract.CommonPagerUiState
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState
import com.norrivia.core.extensions.isGreaterThenZero
import com.norrivia.core.fragment.BackHandlingFragment
import com.norrivia.core.fragment.BaseMvvmFragment2
import com.norrivia.core.fragment.pager.BasePagerAdapter
import com.norrivia.core.viewmodel.BasePagerAndroidViewModel2
import com.norrivia.core_app.R
import timber.log.Timber

abstract class BaseMvvmPagerFragment2<
        Contract : BaseMvvmPagerContract2<State, Event, Action, Page>,
        State : UiState,
        Event : UiEvent,
        Action : UiAction,
        AndroidViewModel : BasePagerAndroidViewModel2<Contract, State, Event, Action, Page>,
        Page : Any,
        Binding : ViewBinding
        >(
    bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding,
) : BaseMvvmFragment2<Contract, State, Event, Action, AndroidViewModel, Binding>(bindingInflater) {

    // Found by R.id.viewPager in initPagerUi and cleared in onDestroyView; if the layout has no
    // such id it stays null and every pager operation does nothing.
    protected var viewPager: ViewPager2? = null

    protected var tabLayout: TabLayout? = null

    // Assigned only on the first setPages call for a given ViewPager2; reading it earlier throws
    // UninitializedPropertyAccessException, which selectPage's catch turns into position 0.
    lateinit var viewPagerAdapter: BasePagerAdapter<Page>

    // region LIFECYCLE OVERRIDES
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPagerUi()
    }

    override fun onDestroyView() {
        // Unregistering before the reference is dropped stops the callback from reporting pages
        // for a destroyed view; the next onViewCreated registers it on the new ViewPager2.
        viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager = null
        tabLayout = null
        super.onDestroyView()
    }
    // endregion

    // region EVENTS HANDLING
    override fun handleUiEvents(event: UiEvent) {
        when (event) {
            is CommonPagerUiEvent<*> -> handleCommonPagerEvent(event = event)
            else -> super.handleUiEvents(event = event)
        }
    }

    private fun handleCommonPagerEvent(event: CommonPagerUiEvent<*>) {
        when (event) {
            is CommonPagerUiEvent.SelectPage<*> -> handleSelectPageEvent(event = event as CommonPagerUiEvent.SelectPage<Page>)
        }
    }

    protected open fun handleSelectPageEvent(event: CommonPagerUiEvent.SelectPage<Page>) =
        selectPage(page = event.page, smooth = event.smooth)
    // endregion

    // region PAGER UI INITIALIZATION
    private fun initPagerUi() {
        viewPager = view?.findViewById(R.id.viewPager)
        tabLayout = view?.findViewById(R.id.tabLayout)

        viewPager?.registerOnPageChangeCallback(pageChangeCallback)
        viewPager?.let { reduceDragSensitivity(viewPager = it) }
    }
    // endregion

    // region XML COMMON
    override fun bindCommonXml(binding: Binding?, state: UiState): Unit? = binding?.run {
        when (state) {
            is CommonPagerUiState<*> -> {
                when (state) {
                    is CommonPagerUiState.Pages<*> -> bindPages(
                        binding = binding,
                        state = state as CommonPagerUiState.Pages<Page>,
                    )
                    else -> null
                }
            }
            else -> super.bindCommonXml(binding = binding, state = state)
        }
    }

    protected open fun bindPages(binding: Binding, state: CommonPagerUiState.Pages<Page>) =
        setPages(pages = state.pages)
    // endregion

    // region PAGES INTERACTION
    open fun onPageChanged(position: Int) = contract.onPageChanged(page = viewPagerAdapter.getPage(position = position))

    /**
     * Select a pager page based on a given page.
     *
     * @param page The page to select in the ViewPager.
     * @param smooth `true` to smooth scroll to the new item, `false` to transition immediately.
     */
    protected fun selectPage(
        page: Page,
        smooth: Boolean = false
    ) {
        // Posting defers the change until the view's message queue runs, after any pending adapter
        // update; if the page can't be resolved the exception is logged and the pager goes to
        // position 0.
        viewPager?.post {
            var newPosition: Int
            try {
                newPosition = viewPagerAdapter.getSelectedPageIndex(page = page)
            } catch (e: Throwable) {
                Timber.e(e)
                newPosition = 0
            }
            viewPager?.setCurrentItem(newPosition, smooth)
        }
    }
    // endregion

    // region PAGER ADAPTER/VIEW SETUP
    private fun reduceDragSensitivity(viewPager: ViewPager2) {
        // This method significantly reduces the touch sensitivity of the recyclerview that ViewPager2 is using.
        // By reducing this, it introduces a little more friction.
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField[viewPager] as RecyclerView

            recyclerView.setScrollingTouchSlop(RecyclerView.TOUCH_SLOP_PAGING)

            // The private mTouchSlop field is then tripled, e.g. a slop of 8 px becomes 24, so a
            // drag must travel three times farther before the pager scrolls; any reflection
            // failure is logged and leaves the default sensitivity.
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField[recyclerView] as Int
            touchSlopField[recyclerView] = touchSlop * TOUCH_SLOP_MULTIPLIER
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    abstract fun provideViewPagerAdapter(): BasePagerAdapter<Page>

    protected fun setPages(pages: List<Page>) {
        viewPager?.let { viewPager ->
            if (viewPager.adapter == null) {
                viewPagerAdapter = provideViewPagerAdapter().apply { update(newList = pages) }
                viewPager.adapter = viewPagerAdapter
                tabLayout?.let {
                    TabLayoutMediator(it, viewPager) { tab, position ->
                        tab.text = viewPagerAdapter.providePageTitle(position)
                        // Returning true consumes every touch on the tab, so the tab is selected
                        // only through performClick on ACTION_UP, right after onTabClicked reports
                        // its page.
                        tab.view.setOnTouchListener { v, event ->
                            if (event.action == MotionEvent.ACTION_UP) {
                                onTabClicked(viewPagerAdapter.getPage(position))
                                v.performClick()
                            }

                            true
                        }
                    }
                        .attach()
                }
            } else {
                viewPagerAdapter.update(newList = pages)
            }
        }
    }
    // endregion

    // region NAVIGATION
    override fun canHandleBackPressed(): Boolean {
        val currentFragment = viewPager?.let { findCurrentFragment(it) }
        return currentFragment?.canHandleBackPressed() ?: false
    }

    override fun handleBackButton() {
        val currentFragment = viewPager?.let { findCurrentFragment(it) }
        currentFragment?.handleBackButton()
    }

    private fun findCurrentFragment(viewPager: ViewPager2): BackHandlingFragment? {
        return viewPager.adapter?.itemCount?.takeIf { it.isGreaterThenZero }
            ?.let {
                val viewPagerItemId = viewPager.adapter!!.getItemId(viewPager.currentItem)
                // The child fragment is looked up by "f" plus the item id at the current position,
                // e.g. item id 2 gives "f2"; a page that is not a BackHandlingFragment yields
                // null, so back handling is declined.
                val fragment = childFragmentManager.findFragmentByTag("f$viewPagerItemId")
                fragment as? BackHandlingFragment
            }
    }
    // endregion

    // region PAGE CHANGE CALLBACK
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Each selection, whether from a swipe, a tab or setCurrentItem, reaches the contract
        // through onPageChanged.
        override fun onPageSelected(position: Int) = onPageChanged(position)
    }
    // endregion

    // region PAGER TABS INTERACTION
    @SuppressWarnings("EmptyFunctionBlock")
    open fun onTabClicked(page: Page) {
        // optional callback for sub-classes
    }
    // endregion

    // region DATA
    companion object {
        private const val TOUCH_SLOP_MULTIPLIER = 3
    }
    // endregion
}
