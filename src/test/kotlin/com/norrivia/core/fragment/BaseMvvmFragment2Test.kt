/*
 * Robolectric tests of the MVVM fragment base classes inside a set-up MainActivity. They cover
 * state binding and deduplication, list and empty states, loading around a flow, each common UI
 * event, stopping and restarting data collection, a pager with tabs, a dialog that blocks
 * dismissal, and Compose content. setUp loads test view models and a NavigationProvider that
 * delegates to AppNavigationProvider but records navigateTo calls instead of running them. Most
 * checks poll with waitUntil, because states and events reach the view asynchronously.
 */
package com.norrivia.core.fragment

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.norrivia.core.contract.CommonUiEvent
import com.norrivia.core.contract.CommonUiState
import com.norrivia.core.list.ScrollToPositionMetadata
import com.norrivia.core.navigation.BaseScreenType
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.core.snackbar.SnackbarInfo
import com.norrivia.core.view.empty.EmptyScreenViewModel
import com.sb.media.MainActivity
import com.sb.media.R
import com.sb.media.navigation.AppNavigationProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BaseMvvmFragment2Test {

    /**
     * A screen type only this test knows, used to see that NavigateToScreen passes both the type
     * and its argument through.
     */
    private object Details : BaseScreenType

    /**
     * Filled in call order by the overriding navigateTo below.
     */
    private val navigations = mutableListOf<Pair<BaseScreenType, Any?>>()
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        loadKoinModules(module {
            viewModel { TestViewModel(TestInteractor()) }
            viewModel { PagerViewModel() }
            single<NavigationProvider> {
                // Class delegation forwards every other member to a real AppNavigationProvider
                // built with the graph's store provider; only navigateTo is replaced.
                object : NavigationProvider by AppNavigationProvider(get()) {
                    override fun navigateTo(activity: androidx.fragment.app.FragmentActivity?, screenType: BaseScreenType, argsData: Any?) {
                        navigations += screenType to argsData
                    }
                }
            }
        })
        // setup() drives the activity to resumed before each test adds its fragment.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /**
     * Adds the fragment to the activity's content, waits until it is resumed, then drains the main
     * looper so that work posted during start-up has run.
     */
    private fun <F : Fragment> show(fragment: F): F {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { fragment.isResumed }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun `a state binds once, an unchanged state is not bound again`() {
        val fragment = show(TestMvvmFragment())
        val viewModel = fragment.androidViewModel

        viewModel.show(TestState.Title("News"))
        waitUntil { fragment.bound.isNotEmpty() }
        // Equal to the state already bound, so it is not bound again. Counter(1) becomes the
        // second bind, and the final list has no entry for the duplicate.
        viewModel.show(TestState.Title("News"))
        viewModel.show(TestState.Counter(1))
        waitUntil { fragment.bound.size > 1 }

        assertEquals(listOf(TestState.Title("News"), TestState.Counter(1)), fragment.bound)
    }

    @Test
    fun `a list state also publishes its empty state`() {
        val fragment = show(TestMvvmFragment())
        val binding = fragment.binding!!
        // The loader starts hidden.
        assertEquals(View.GONE, binding.loadingView.visibility)

        // An empty ListUi with an empty-screen model hides the list and shows the empty view.
        fragment.androidViewModel.show(CommonUiState.ListUi(emptyList(), EmptyScreenViewModel(title = "Nothing here")))
        waitUntil { binding.recyclerView.visibility == View.GONE }
        assertEquals(View.VISIBLE, binding.emptyScreenView.visibility)

        fragment.androidViewModel.show(CommonUiState.ListUi(listOf("a", "b")))
        // A non-empty list fills the adapter and hides the empty view again.
        waitUntil { fragment.adapter.items == listOf("a", "b") && binding.emptyScreenView.visibility == View.GONE }
        assertEquals(View.VISIBLE, binding.recyclerView.visibility)
    }

    @Test
    fun `withLoadingState shows the loader until the flow completes`() {
        val fragment = show(TestMvvmFragment())
        val done = CompletableDeferred<Unit>()

        // The flow suspends on done, so the loader stays on until the test completes it.
        fragment.androidViewModel.load(flow<Unit> { done.await() })
        waitUntil { fragment.loadings.lastOrNull() == true }
        done.complete(Unit)
        // Once the flow finishes the loader turns off; loadings records each change in order.
        waitUntil { fragment.loadings.last() == false }
    }

    @Test
    fun `each common event reaches its handler`() {
        val fragment = show(TestMvvmFragment())
        val viewModel = fragment.androidViewModel

        viewModel.send(CommonUiEvent.ShowToast("Saved"))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Saved" }

        viewModel.send(CommonUiEvent.ShowSnackbar(SnackbarInfo(message = "Sent")))
        // The snackbar is shown in the activity and found by its text view id.
        waitUntil { activity.findViewById<TextView>(R.id.snackbarTextView)?.text?.toString() == "Sent" }

        viewModel.send(CommonUiEvent.NavigateToScreen(Details, 7))
        // Reaches the recording navigateTo with the Details type and the argument 7.
        waitUntil { navigations == listOf(Details to 7) }

        viewModel.send(CommonUiEvent.ScrollToPosition(ScrollToPositionMetadata(3)))
        // The test fragment's list uses RecordingLayoutManager, which notes the position it was
        // asked to scroll to.
        val layoutManager = fragment.binding!!.recyclerView.layoutManager as RecordingLayoutManager
        waitUntil { layoutManager.scrolledTo == 3 }

        val inputMethodManager = activity.getSystemService(InputMethodManager::class.java)
        // Shows the keyboard first so that hiding it can be seen through the shadow.
        inputMethodManager.showSoftInput(activity.window.decorView, 0)
        viewModel.send(CommonUiEvent.HideKeyboard)
        waitUntil { !shadowOf(inputMethodManager).isSoftInputVisible }

        var backs = 0
        // The dispatcher runs the most recently added enabled callback first, so NavigateBack
        // lands here and the activity does not finish.
        activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { backs++ }
        })
        viewModel.send(CommonUiEvent.NavigateBack)
        waitUntil { backs == 1 }
        assertFalse(activity.isFinishing)

        viewModel.send(CommonUiEvent.FinishActivity)
        // FinishActivity finishes the host activity.
        waitUntil { activity.isFinishing }
    }

    @Test
    fun `closing the view for data stops collection, reopening restarts it, interactors follow`() {
        val viewModel = show(TestMvvmFragment()).androidViewModel
        // subscriptionCount counts collectors of the view model's source flow; there is one while
        // the fragment is resumed.
        waitUntil { viewModel.source.subscriptionCount.value == 1 }

        // Pausing the activity pauses the fragment and stops collection; resuming starts exactly
        // one collector again, not a second one on top.
        controller.pause()
        waitUntil { viewModel.source.subscriptionCount.value == 0 }
        controller.resume()
        waitUntil { viewModel.source.subscriptionCount.value == 1 }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, viewModel.stateCollectors)

        // The interactor gets create once, then resume, pause and resume as the screen does.
        assertEquals(listOf("create", "resume", "pause", "resume"), viewModel.interactor.calls)
    }

    @Test
    fun `pages reach the pager and its tabs, SelectPage selects, back goes to the current page`() {
        val fragment = show(TestPagerFragment())
        val viewPager = fragment.requireView().findViewById<ViewPager2>(R.id.viewPager)
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tabLayout)

        // Three keys give three pages, and the tabs show them in upper case.
        fragment.androidViewModel.show(listOf("news", "sport", "video"))
        waitUntil { viewPager.adapter?.itemCount == 3 }
        assertEquals(listOf("NEWS", "SPORT", "VIDEO"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        fragment.androidViewModel.select("video")
        // The tag is "f" followed by the item id, the form FragmentStateAdapter gives its page
        // fragments, so the page can be looked up in the child manager.
        val videoTag = "f${viewPager.adapter!!.getItemId(2)}"
        waitUntil { viewPager.currentItem == 2 && fragment.childFragmentManager.findFragmentByTag(videoTag) != null }
        waitUntil { fragment.androidViewModel.changes.lastOrNull() == "video" }

        // Back is handed to the current page, the video page, which counts one press.
        assertTrue(fragment.canHandleBackPressed())
        fragment.handleBackButton()
        assertEquals(1, (fragment.childFragmentManager.findFragmentByTag(videoTag) as PageFragment).backPresses)
    }

    @Test
    fun `an MVVM dialog consumes back while dismissal is blocked`() {
        val dialog = show(TestDialogFragment())
        // The dialog's content, list included, sits inside its card view.
        assertNotNull(dialog.requireView().findViewById<View>(R.id.dialogCardView).findViewById<View>(R.id.recyclerView))
        var backs = 0
        activity.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { backs++ }
        })

        // Blocking dismissal makes the dialog consume back.
        dialog.blockDismiss()
        assertTrue(dialog.canHandleBackPressed())

        // NavigateBack still reaches the activity's callback once, and afterwards the dialog no
        // longer handles back.
        dialog.androidViewModel.send(CommonUiEvent.NavigateBack)
        waitUntil { backs == 1 }
        assertFalse(dialog.canHandleBackPressed())
    }

    @Test
    fun `Compose content set by bindCompose composes in a layout with composeView`() {
        // The wait passes once the content set with bindCompose has composed at least once.
        val fragment = show(ComposeMvvmFragment())

        waitUntil { fragment.compositions > 0 }
    }
}
