/*
 * Declares the MVVM screens, view models and helpers that the fragment tests drive, and each of
 * them records what the base classes call on it. A test hosts a fragment, and the fragment's
 * injected view model pushes states and events through updateUiState and emitEvent. The fragment
 * records what it binds, and the view model counts its live state collectors. The pager types
 * build their tab and pager views in code and record page changes. waitUntil pumps the main looper
 * while background view-model work finishes.
 */
package com.norrivia.core.fragment

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.norrivia.core.contract.BaseMvvmContract2
import com.norrivia.core.contract.CommonPagerUiEvent
import com.norrivia.core.contract.CommonPagerUiState
import com.norrivia.core.contract.CommonUiState
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState
import com.norrivia.core.contract.UiStateWrapper
import com.norrivia.core.extension.viewModelInject
import com.norrivia.core.fragment.dialog.BaseMvvmDialogFragment
import com.norrivia.core.fragment.pager.BasePagerAdapter
import com.norrivia.core.fragment.pager.mvvm.BaseMvvmPagerContract2
import com.norrivia.core.fragment.pager.mvvm.BaseMvvmPagerFragment2
import com.norrivia.core.interactor.BaseInteractor
import com.norrivia.core.list.BaseListAdapter
import com.norrivia.core.list.BaseViewHolder
import com.norrivia.core.viewmodel.BaseAndroidViewModel2
import com.norrivia.core.viewmodel.BasePagerAndroidViewModel2
import com.norrivia.core_app.R
import com.norrivia.core_app.databinding.FragmentBottomSheetComposeBinding
import com.sb.media.databinding.FragmentListBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The screens a caller of the MVVM library writes, as the tests use them.

sealed class TestState : UiState {
    data class Title(val text: String) : TestState()
    data class Counter(val value: Int) : TestState()
}

interface TestEvent : UiEvent

interface TestAction : UiAction

interface TestContract : BaseMvvmContract2<TestState, TestEvent, TestAction>

class TestInteractor : BaseInteractor<String>() {
    /**
     * Lifecycle calls, in the order the base class delivers them. pause records only after its
     * super call returns, while create and resume skip the base versions entirely.
     */
    val calls = mutableListOf<String>()

    override fun create() { calls += "create" }

    override fun resume() { calls += "resume" }

    override fun pause() {
        super.pause()
        calls += "pause"
    }
}

class TestViewModel(val interactor: TestInteractor) :
    BaseAndroidViewModel2<TestContract, TestState, TestEvent, TestAction>(interactor), TestContract {

    /**
     * Feeds observeData. It has no replay, so values emitted while nothing collects are dropped,
     * and up to 8 values can wait for a slow collector before tryEmit returns false.
     */
    val source = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * Number of collectors currently subscribed to uiStateWrapper, so a test can check whether
     * anything is still collecting states.
     */
    var stateCollectors = 0

    /**
     * Delegates every SharedFlow member to the base flow except collect, which counts each
     * collector in and out.
     */
    override val uiStateWrapper: SharedFlow<UiStateWrapper<TestState>> = super.uiStateWrapper.let { states ->
        object : SharedFlow<UiStateWrapper<TestState>> by states {
            override suspend fun collect(collector: FlowCollector<UiStateWrapper<TestState>>): Nothing {
                stateCollectors++
                try {
                    states.collect(collector)
                } finally {
                    stateCollectors--
                }
            }
        }
    }

    override fun observeData() = source.collectInBackground()

    /**
     * The two show overloads let a test push either its own TestState or a shared CommonUiState
     * through the same updateUiState path.
     */
    fun show(state: TestState) = updateUiState(state)

    fun show(state: CommonUiState) = updateUiState(state)

    fun send(event: UiEvent) = emitEvent(event)

    /**
     * Wraps any flow with withLoadingState before collecting it in the background.
     */
    fun <T> load(flow: Flow<T>) = flow.withLoadingState().collectInBackground()
}

/**
 * Records the last position passed to scrollToPosition, then scrolls as usual. The value -1 means
 * no scroll has been requested yet.
 */
class RecordingLayoutManager(fragment: Fragment) : LinearLayoutManager(fragment.requireContext()) {
    var scrolledTo = -1

    override fun scrollToPosition(position: Int) {
        scrolledTo = position
        super.scrollToPosition(position)
    }
}

/**
 * Its holders inflate item_space_4 and bind nothing, which is enough for the list to hold rows
 * without content.
 */
class TextAdapter : BaseListAdapter<BaseViewHolder<Any>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : BaseViewHolder<Any>(parent, R.layout.item_space_4) {
            override fun bind(viewModel: Any) {}
        }
}

class TestMvvmFragment :
    BaseMvvmFragment2<TestContract, TestState, TestEvent, TestAction, TestViewModel, FragmentListBinding>(
        FragmentListBinding::inflate,
    ) {
    override val androidViewModel: TestViewModel by viewModelInject()
    /**
     * Every state passed to bindXml and every value passed to setLoading, kept in call order with
     * duplicates.
     */
    val bound = mutableListOf<TestState>()
    val loadings = mutableListOf<Boolean>()
    val adapter = TextAdapter()

    override fun initViews() {
        super.initViews()
        // Replaces the list's layout manager before the adapter is attached, so scroll requests on
        // the list go through RecordingLayoutManager.
        binding?.recyclerView?.layoutManager = RecordingLayoutManager(this)
        setAdapter(adapter)
    }

    override fun FragmentListBinding.bindXml(state: TestState) {
        bound += state
    }

    override fun setLoading(loading: Boolean) {
        // Calls super first so the base class's own loading handling still runs, then records the
        // value.
        super.setLoading(loading)
        loadings += loading
    }
}

class ComposeMvvmFragment :
    BaseMvvmFragment2<TestContract, TestState, TestEvent, TestAction, TestViewModel, FragmentBottomSheetComposeBinding>(
        FragmentBottomSheetComposeBinding::inflate,
    ) {
    override val androidViewModel: TestViewModel by viewModelInject()
    var compositions = 0

    @Composable
    override fun bindCompose() {
        // SideEffect runs after every composition that commits, so compositions rises once for the
        // first composition and once for each recomposition.
        SideEffect { compositions++ }
    }
}

class TestDialogFragment :
    BaseMvvmDialogFragment<TestContract, TestState, TestEvent, TestAction, TestViewModel, FragmentListBinding>(
        FragmentListBinding::inflate,
    ) {
    override val androidViewModel: TestViewModel by viewModelInject()

    fun blockDismiss() {
        // Turns on the base class's blockDialogDismiss flag. Nothing in this class turns it off
        // again.
        blockDialogDismiss = true
    }
}

interface PagerContract : BaseMvvmPagerContract2<TestState, TestEvent, TestAction, String>

class PagerViewModel :
    BasePagerAndroidViewModel2<PagerContract, TestState, TestEvent, TestAction, String>(), PagerContract {
    /**
     * Each page passed to onPageChanged, in order, with duplicates kept.
     */
    val changes = mutableListOf<String>()

    override fun onPageChanged(newPage: String) {
        changes += newPage
    }

    fun show(pages: List<String>) = updateUiState(CommonPagerUiState.Pages(pages))

    /**
     * Unlike show, which publishes the page list as state, select emits a one-off SelectPage
     * event.
     */
    fun select(page: String) = emitEvent(CommonPagerUiEvent.SelectPage(page))
}

class PagerBinding(private val root: LinearLayout) : ViewBinding {
    override fun getRoot() = root

    companion object {
        /**
         * Builds in code a vertical column with the tab strip on top and the ViewPager2 below it,
         * under the ids R.id.tabLayout and R.id.viewPager.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): PagerBinding {
            val context = inflater.context
            val root = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TabLayout(context).apply { id = R.id.tabLayout })
                // -1 is MATCH_PARENT, so the pager fills the width and the remaining height.
                addView(ViewPager2(context).apply { id = R.id.viewPager }, LinearLayout.LayoutParams(-1, -1))
            }
            // Attaches the root only when asked and a parent exists. With a null parent the root
            // stays detached.
            if (attach) parent?.addView(root)
            return PagerBinding(root)
        }
    }
}

/**
 * A page that always claims the back press and counts how many presses it received.
 */
class PageFragment : Fragment(), BackHandlingFragment {
    var backPresses = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View =
        FrameLayout(inflater.context)

    override fun canHandleBackPressed() = true

    override fun handleBackButton() {
        backPresses++
    }
}

class TestPagerFragment :
    BaseMvvmPagerFragment2<PagerContract, TestState, TestEvent, TestAction, PagerViewModel, String, PagerBinding>(
        PagerBinding::inflate,
    ) {
    override val androidViewModel: PagerViewModel by viewModelInject()

    override fun provideViewPagerAdapter() = object : BasePagerAdapter<String>(this) {
        // A page's title is its value uppercased, so the page "news" shows as the tab "NEWS".
        override fun providePageTitle(position: Int) = getPage(position).uppercase()

        // Each call makes a new PageFragment, and pages carry no argument telling them apart.
        override fun createFragment(position: Int) = PageFragment()
    }
}

/**
 * View models work on background threads; this lets the main looper and its clock run until the condition holds.
 */
fun waitUntil(condition: () -> Boolean) {
    // Deadline of 5 seconds of wall time. Once it passes with the condition still false, check
    // throws IllegalStateException.
    val end = System.currentTimeMillis() + 5_000
    // The condition is tested before any waiting, so a condition that already holds returns at
    // once.
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "Condition not met in time" }
        // Each round sleeps 5 ms of wall time for background threads, then advances the main
        // looper's clock by 20 ms and runs whatever is due.
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}
