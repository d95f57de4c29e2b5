/*
 * Connects a view model that doubles as the contract to XML bindings and an optional ComposeView,
 * keeping state and events flowing through coroutines in mainScope. onViewCreated replaces the
 * scope, sets up views and Compose, and starts event collection, and onResume then starts state
 * collection. Each emitted UiStateWrapper is compared with the per-key maps from the previous
 * emission, so only changed states reach bindXml and bindCommonXml. Events go either to the shared
 * CommonUiEvent handlers or to the subclass's handleEvent. onDestroyView cancels the scope and
 * clears the maps, so a new view hierarchy starts from an empty comparison.
 */
package com.norrivia.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.norrivia.core.compose.extensions.initialize
import com.norrivia.core.contract.BaseMvvmContract2
import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import com.norrivia.core.contract.CommonUiEvent
import com.norrivia.core.contract.CommonUiState
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState
import com.norrivia.core.contract.UiStateWrapper
import com.norrivia.core.extensions.and
import com.norrivia.core.extensions.readableOnce
import com.norrivia.core.list.BaseListAdapter
import com.norrivia.core.list.ScrollToPositionMetadata
import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.core.viewmodel.BaseAndroidViewModel2
import com.norrivia.core_app.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseMvvmFragment2<Contract : BaseMvvmContract2<State, Event, Action>, State : UiState, Event : UiEvent, Action : UiAction, AndroidViewModel : BaseAndroidViewModel2<Contract, State, Event, Action>, Binding : ViewBinding>(bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Binding) :
    BaseFragment<BaseView<UiStateWrapper<State>>, BasePresenter<BaseView<UiStateWrapper<State>>>, UiStateWrapper<State>, Binding>(bindingInflater) {

    abstract val androidViewModel: AndroidViewModel
    /**
     * The view model itself serves as the contract. The lazy delegate defers the cast to first
     * use, which is onCreate or onResume, when androidViewModel must already be available.
     */
    open val contract: Contract by lazy { androidViewModel as Contract }

    private var composeView: ComposeView? = null
    private var mainScope: CoroutineScope = MainScope()
    private var uiStateJob: Job? = null
    override val presenter: BasePresenter<BaseView<UiStateWrapper<State>>> = BaseRxPresenter()

    /**
     * These two maps hold the last state seen per key. The reduce functions compare new emissions
     * against them.
     */
    protected val currentCommonUiState = mutableMapOf<String, UiState>()
    protected val currentUiState = mutableMapOf<String, State>()
    protected var uiStateWrapper: UiStateWrapper<State> = UiStateWrapper()

    private var initialDelayMillis: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With preloading, data is requested already at creation, and onResume requests it again.
        // Without preloading, only the delay value is stored here.
        if (shouldPreloadData) contract.onViewOpenForData() else initialDelayMillis =
            300L.readableOnce(0L).value
    }

    override fun onResume() {
        super.onResume()
        contract.onViewOpenForData()
        // This collector runs in mainScope until onDestroyView cancels it or a later resume
        // replaces it.
        observeUiState()
    }

    override fun onPause() {
        // Stops data delivery on every pause. onDestroyView calls it again.
        contract.onViewClosedForData()
        if (!shouldPreloadData) {
            initialDelayMillis = 300L.readableOnce(0L).value
        }
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onDestroyView cancels the previous scope, and a cancelled scope cannot launch
        // coroutines. A fresh scope must therefore exist before observeEvents here and
        // observeUiState in onResume.
        mainScope.cancel()
        mainScope = MainScope()
        initViews()
        initComposeUi()
        observeEvents()
    }

    override fun onDestroyView() {
        contract.onViewClosedForData()
        mainScope.cancel()
        composeView = null
        // Clearing lets the first emission to a new binding count as entirely changed. Otherwise,
        // states equal to ones bound to the old views would be skipped.
        currentUiState.clear()
        currentCommonUiState.clear()
        super.onDestroyView()
    }

    protected fun observeEvents() {
        mainScope.launch(CoroutineExceptionHandler { _, throwable ->
            Timber.e("Collecting events failed with exception: ${throwable.message}")
        }) {
            contract.eventPublisher.collect {
                // Skips handling once cancellation of the scope has begun.
                if (isActive) {
                    handleUiEvents(it)
                }
            }
        }
    }

    protected fun observeUiState() {
        // Cancelling the previous job keeps repeated resumes from stacking several collectors on
        // the same flow.
        uiStateJob?.cancel()
        uiStateJob = mainScope.launch(CoroutineExceptionHandler { _, throwable ->
            Timber.e("Collecting uiStateWrapper failed with exception: ${throwable.message}")
        }) {
            contract.uiStateWrapper
                .map { uiStateWrapper ->
                    val reducedCommonUiState = reducedCommonUiState(uiStateWrapper.commonUiState)
                    val reducedUiState = reducedUiState(uiStateWrapper.uiState)

                    // Update the current map of commonUiStates
                    currentCommonUiState.clear()
                    currentCommonUiState.putAll(uiStateWrapper.commonUiState)

                    // Update the current map of uiStates
                    currentUiState.clear()
                    currentUiState.putAll(uiStateWrapper.uiState)

                    // The `and` extension combines the three values into one value that collect
                    // destructures back into its parts.
                    uiStateWrapper and reducedCommonUiState and reducedUiState
                }
                .collect { (uiStateWrapper, reducedCommonUiState, reducedUiState) ->
                    if (isActive) {
                        // Both the base class's currentViewModel and this fragment's
                        // uiStateWrapper receive copy() results of the latest wrapper.
                        currentViewModel = uiStateWrapper.copy()
                        this@BaseMvvmFragment2.uiStateWrapper = uiStateWrapper.copy()

                        bindUiState(
                            binding = binding,
                            reducedCommonUiState = reducedCommonUiState,
                            reducedUiState = reducedUiState
                        )
                    }
                }
        }
    }

    /**
     * CommonUiEvent instances go to the built-in handlers. Any other event is cast to the
     * fragment's Event type and passed to handleEvent, which does nothing unless overridden.
     */
    protected open fun handleUiEvents(event: UiEvent) {
        when (event) {
            is CommonUiEvent -> handleCommonEvent(event)
            else -> {
                if (event != null) {
                    handleEvent(event as Event)
                } else {
                    Timber.w("Wrong event type!")
                }
            }
        }
    }

    protected open fun handleEvent(uiEvent: Event) {}

    private fun handleCommonEvent(uiEvent: CommonUiEvent) {
        // The `is` checks match event subtypes that carry data, and the bare names match singleton
        // events.
        when (uiEvent) {
            is CommonUiEvent.NavigateToScreen -> handleNavigationEvent(uiEvent)
            is CommonUiEvent.ScrollToPosition -> handleScrollToPositionEvent(uiEvent)
            is CommonUiEvent.ShowToast -> handleShowToastEvent(uiEvent)
            is CommonUiEvent.ShowSnackbar -> handleShowSnackbarEvent(uiEvent)
            is CommonUiEvent.MarkScreenOpen -> handleMarkScreenOpenEvent(uiEvent)
            CommonUiEvent.NavigateBack -> handleNavigateBackEvent()
            CommonUiEvent.HideKeyboard -> handleHideKeyboardEvent()
            CommonUiEvent.FinishActivity -> handleFinishActivityEvent()
        }
    }

    protected open fun handleNavigationEvent(event: CommonUiEvent.NavigateToScreen) {
        navigateTo(event.screenType, event.argsData)
    }

    protected open fun handleNavigateBackEvent() {
        navigateBack()
    }

    private fun handleHideKeyboardEvent() {
        hideKeyboard()
    }

    private fun handleFinishActivityEvent() {
        activity?.finish()
    }

    protected open fun handleScrollToPositionEvent(event: CommonUiEvent.ScrollToPosition) {
        scrollToPosition(event.scrollToPositionMetadata)
    }

    protected open fun handleShowToastEvent(event: CommonUiEvent.ShowToast) {
        showToastMessage(event.message)
    }

    protected open fun handleShowSnackbarEvent(event: CommonUiEvent.ShowSnackbar) {
        showSnackbarMessage(event.snackbarInfo)
    }

    protected fun handleMarkScreenOpenEvent(event: CommonUiEvent.MarkScreenOpen) {
        // Does nothing when no screenAnalyticsInteractor is set.
        screenAnalyticsInteractor?.attachScreenOpenData(event.screenOpenData)
    }

    private fun initComposeUi() {
        // Compose is set up only when the inflated layout contains a view with id composeView. The
        // composition is disposed when the view lifecycle is destroyed.
        composeView = view?.findViewById(R.id.composeView)
        composeView?.initialize(
            viewCompositionStrategy = ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner
            ),
            content = { bindCompose() }
        )
    }

    /**
     * Fragment-specific states are bound before common ones. A null binding skips both.
     */
    internal fun bindUiState(
        binding: Binding?,
        reducedCommonUiState: List<UiState>,
        reducedUiState: List<State>
    ) {
        binding?.apply {
            reducedUiState.forEach {
                bindXml(it)
            }

            reducedCommonUiState.forEach {
                bindCommonXml(this, it)
            }
        }
    }

    @Composable
    protected open fun bindCompose() {
    }

    /**
     * Only ListUi, Empty and Loading are handled, and other common states are ignored. The result
     * is null when binding is null.
     */
    protected open fun bindCommonXml(binding: Binding?, state: UiState): Unit? = binding?.let {
        when (state) {
            is CommonUiState.ListUi -> bindListData(it, state, null)
            is CommonUiState.Empty -> bindEmptyScreen(it, state)
            is CommonUiState.Loading -> bindLoadingScreen(it, state)
            else -> {}
        }
    }

    protected open fun bindEmptyScreen(binding: Binding, state: CommonUiState.Empty) {
        // A showing state without an emptyViewModel leaves the screen unchanged.
        if (state.showing) {
            state.emptyViewModel?.let { showEmptyScreen(it) }
        } else {
            hideEmptyScreen()
        }
    }

    protected open fun bindLoadingScreen(binding: Binding, state: CommonUiState.Loading) {
        setLoading(state.show)
    }

    /**
     * Items reach the list only if the adapter is a BaseListAdapter. After the update finishes,
     * the saved RecyclerView state is restored first and the optional callback runs afterwards.
     */
    protected open fun bindListData(
        binding: Binding,
        state: CommonUiState.ListUi,
        callback: (() -> Unit)?
    ) {
        (recyclerViewInstance?.adapter as? BaseListAdapter<*>)?.updateItems(state.items) {
            restoreRecyclerViewState()
            callback?.invoke()
        }
    }

    protected open fun Binding.bindXml(state: State) {
    }

    /**
     * A key missing from currentUiState yields null, so new keys count as changed. Keys that
     * disappeared from the emission produce nothing.
     */
    internal fun reducedUiState(uiState: Map<String, State>): List<State> {
        return uiState
            .filter { (key, value) -> value != currentUiState[key] }
            .values
            .toList()
    }

    internal fun reducedCommonUiState(commonUiState: Map<String, UiState>): List<UiState> {
        return commonUiState
            .filter { (key, value) -> value != currentCommonUiState[key] }
            .values
            .toList()
    }

    /**
     * Common states are searched before fragment states, and the first value of the requested type
     * wins. Returns null when neither map has one.
     */
    protected inline fun <reified UiState : com.norrivia.core.contract.UiState> UiStateWrapper<State>.getState(): UiState? =
        (commonUiState.values.find { it is UiState } ?: uiState.values.find { it is UiState }) as UiState?

    protected fun scrollToPosition(viewModel: ScrollToPositionMetadata) {
        recyclerViewInstance?.let {
            // Any nonzero offset uses scrollToPositionWithOffset, which needs a
            // LinearLayoutManager. With offset 0, shouldAnimate picks a smooth scroll. For
            // example, position 5, offset 0 and animate true gives smoothScrollToPosition(5).
            when {
                viewModel.shouldAnimate && viewModel.scrollOffset != 0 -> {
                    (it.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(viewModel.position, viewModel.scrollOffset)
                }
                !viewModel.shouldAnimate && viewModel.scrollOffset != 0 -> {
                    (it.layoutManager as? LinearLayoutManager)
                        ?.scrollToPositionWithOffset(viewModel.position, viewModel.scrollOffset)
                }
                viewModel.shouldAnimate -> {
                    it.smoothScrollToPosition(viewModel.position)
                }
                else -> {
                    it.scrollToPosition(viewModel.position)
                }
            }
        }
    }

    /**
     * Views receive state through bindUiState from the flow collector, so this presenter callback
     * only logs.
     */
    override fun bind(viewModel: UiStateWrapper<State>) {
        Timber.w("bind() should not be performed by a composable fragment.")
    }

    /**
     * The JvmName avoids a JVM signature clash with the getPresenter getter generated for the
     * presenter property.
     */
    @JvmName("getMvvmPresenter")
    fun getPresenter(): BasePresenter<BaseView<UiStateWrapper<State>>> {
        return presenter
    }
}
