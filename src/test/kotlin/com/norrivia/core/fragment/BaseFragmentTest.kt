/*
 * Robolectric tests of BaseFragment through TestScreenFragment, which has a recording presenter,
 * adapter and toolbar. They cover the order of presenter lifecycle calls, binding presenter state
 * only while started, holding list updates until resume, the empty screen, the loader and toolbar
 * clicks. setUp installs a recording navigation provider, and the main looper is idled wherever
 * the fragment's work must run before a check.
 */
package com.norrivia.core.fragment

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.norrivia.core.mapper.BaseViewModel
import com.norrivia.core.view.empty.EmptyScreenViewModel
import com.norrivia.core_app.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {

    /**
     * Records navigation calls; setUp installs it through loadTestNavigation, so the fragment's up
     * clicks arrive here.
     */
    private val navigationProvider = RecordingNavigationProvider()
    private val fragment = TestScreenFragment()

    @Before
    fun setUp() = loadTestNavigation(navigationProvider)

    @Test
    fun lifecycleDrivesPresenterInOrder() {
        // Hosting runs the fragment to resumed, then the chain tears it down, so the recorded
        // calls cover one full lifecycle.
        hostFragment(fragment).pause().stop().destroy()

        // create, restoreState and onViewInitialized come before start, and onViewReadyForSurvey
        // comes only after resume.
        assertEquals(
            listOf(
                "attach", "create", "restoreState", "onViewInitialized", "start", "resume",
                "onViewReadyForSurvey", "pause", "stop", "destroy",
            ),
            fragment.presenter.calls,
        )
    }

    @Test
    fun presenterSubscriptionsBindWhileStartedAndStopAtStop() {
        val controller = hostFragment(fragment)
        // update copies the current state with a new title; idling the main looper lets the
        // subscription deliver it to the fragment.
        fragment.presenter.state.update { copy(title = "first") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("first", fragment.boundTitle)

        controller.pause().stop()
        fragment.presenter.state.update { copy(title = "second") }
        shadowOf(Looper.getMainLooper()).idle()
        // Stopped, so the second title is not bound.
        assertEquals("first", fragment.boundTitle)

        controller.start()
        shadowOf(Looper.getMainLooper()).idle()
        // Starting again binds the state as it is now, the second title.
        assertEquals("second", fragment.boundTitle)
    }

    @Test
    fun listUpdateWhileNotResumedIsAppliedOnResumeLaterModelWinning() {
        // Paused before any update, so list data is held.
        val controller = hostFragment(fragment).pause()
        val callbacks = mutableListOf<String>()
        fragment.updateListData(BaseViewModel(listOf("old"))) { callbacks += "old" }
        fragment.updateListData(BaseViewModel(listOf("a", "b"))) { callbacks += "new" }
        // Nothing reaches the adapter while the fragment is not resumed.
        assertEquals(emptyList<Any>(), fragment.adapter.items)

        controller.resume()

        assertEquals(listOf("a", "b"), fragment.adapter.items)
        // Only the last held model and its callback are applied on resume; the older model and its
        // callback are dropped.
        assertEquals(listOf("new"), callbacks)
    }

    @Test
    fun emptyScreenShowsInPlaceOfListAndItsActionReachesPresenter() {
        hostFragment(fragment)
        val view = fragment.requireView()
        // An empty list with an EmptyScreenViewModel shows the empty view in place of the list;
        // type 7 is what the presenter receives when the button is clicked.
        fragment.updateListData(BaseViewModel(emptyList(), EmptyScreenViewModel(type = 7, title = "Nothing", actionLabel = "Retry")))

        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.emptyScreenView).visibility)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.recyclerView).visibility)
        view.requireViewById<View>(R.id.emptyScreenButton).performClick()
        assertEquals(listOf(7), fragment.presenter.emptyScreenActions)

        // A non-empty list swaps the two views back.
        fragment.updateListData(BaseViewModel(listOf("a")))
        assertEquals(View.GONE, view.requireViewById<View>(R.id.emptyScreenView).visibility)
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.recyclerView).visibility)
    }

    @Test
    fun loadingTogglesTheScreenLoader() {
        hostFragment(fragment)
        val loadingView = fragment.requireView().requireViewById<View>(R.id.loadingView)

        fragment.setLoading(true)
        // Showing is checked only after one second of looper time, so a posted or delayed show has
        // run; hiding is checked after a plain idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, loadingView.visibility)
        fragment.setLoading(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, loadingView.visibility)
    }

    @Test
    fun toolbarUpAndMenuClicksReachNavigationAndScreen() {
        hostFragment(fragment)
        val toolbar = fragment.requireView().requireViewById<Toolbar>(R.id.toolbar)
        assertEquals("Screen", toolbar.title)

        assertTrue(toolbar.navigationIcon != null)
        // The up click goes to the navigation provider, recorded as "up", while menu item clicks
        // go to the fragment itself.
        findNavigationButton(toolbar).performClick()
        toolbar.menu.performIdentifierAction(TestScreenFragment.MENU_ITEM_ID, 0)

        assertEquals(listOf("up"), navigationProvider.calls)
        assertEquals(listOf(TestScreenFragment.MENU_ITEM_ID), fragment.menuClicks)
    }

    /**
     * Finds the navigation button among the toolbar's children by matching the navigation content
     * description.
     */
    private fun findNavigationButton(toolbar: Toolbar): View =
        (0 until toolbar.childCount).map(toolbar::getChildAt)
            .first { it.contentDescription == toolbar.navigationContentDescription }
}
