/*
 * Keeps screen state in a replaying shared flow of a wrapper that holds maps of per-class states.
 * It also publishes one-off events and runs background work on an IO scope owned by a supervisor
 * job. The interactors passed in are created at construction, resumed each time the view opens for
 * data, and paused when it closes or the ViewModel is cleared. observeData runs once per open
 * cycle, because closing resets the flag so the next open calls it again. Every state update goes
 * through a synchronized read-modify-emit of the last cached wrapper.
 */
package com.norrivia.core.viewmodel

import androidx.lifecycle.ViewModel
import com.norrivia.core.contract.BaseMvvmContract2
import com.norrivia.core.contract.CommonUiState
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState
import com.norrivia.core.contract.UiStateWrapper
import com.norrivia.core.interactor.BaseInteractor
import com.norrivia.core.list.ScrollToPositionMetadata
import com.norrivia.core.threading.SingleEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import timber.log.Timber

abstract class BaseAndroidViewModel2<
    Contract : BaseMvvmContract2<State, Event, Action>,
    State : UiState,
    Event : UiEvent,
    Action : UiAction
>(
    vararg interactors: BaseInteractor<*>
) : ViewModel(),
    KoinComponent,
    BaseMvvmContract2<State, Event, Action> {

    private var isDataObserving = false

    // A supervisor job keeps one failing child from cancelling its siblings. Closing the view
    // cancels only the children, so the scope can launch again; onCleared cancels the job itself.
    private val job = SupervisorJob()
    private val backgroundScope = CoroutineScope(Dispatchers.IO + job)

    // Replay of 1 keeps the latest wrapper in replayCache, which updates and getUiState read back.
    // DROP_OLDEST lets tryEmit always succeed, though a slow collector may skip intermediate
    // states.
    private val _uiStateWrapper by lazy { MutableSharedFlow<UiStateWrapper<State>>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    ) }
    override val uiStateWrapper = _uiStateWrapper.asSharedFlow()

    // There is no replay, so an event emitted while nobody collects is lost. With the default
    // suspend overflow, emit waits once the single extra slot is full.
    private val _eventPublisher = MutableSharedFlow<UiEvent>(
        extraBufferCapacity = 1
    )
    override val eventPublisher = _eventPublisher.asSharedFlow()

    private val interactors: Array<out BaseInteractor<*>> = interactors

    // This runs in the base constructor, before any subclass initializers.
    init {
        this.interactors.forEach { interactor ->
            interactor.create()
        }
    }

    override fun onActionInvoked(actionData: Action) {
        // do nothing
    }

    override fun onCleared() {
        job.cancel()

        interactors.forEach { interactor ->
            interactor.pause()
        }
        isDataObserving = false

        super.onCleared()
    }

    override fun onViewOpenForData() {

        interactors.forEach { interactor ->
            interactor.resume()
        }

        // The flag stops repeated opens without a close from starting duplicate collections in
        // observeData.
        if (!isDataObserving) {
            observeData()
            isDataObserving = true
        }
    }

    override fun onViewClosedForData() {
        // Cancelling the children stops collections started in observeData, so the next open can
        // start them again cleanly.
        job.cancelChildren()
        interactors.forEach { interactor ->
            interactor.pause()
        }
        isDataObserving = false
    }

    protected open fun observeData() {}

    protected fun emitEvent(event: UiEvent) {
        backgroundScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            Timber.e("Emitting event $event failed with exception: ${throwable.message}")
        }) {
            _eventPublisher.emit(event)
        }
    }

    protected fun emitEvents(vararg events: UiEvent) {
        events.forEach { event ->
            emitEvent(event)
        }
    }

    // Common states are searched before screen states, and the first instance of the reified type
    // wins. The result is null before any update has been emitted.
    protected inline fun <reified UiState : com.norrivia.core.contract.UiState> getUiState(): UiState? {
        val wrapper = uiStateWrapper.replayCache.lastOrNull()
        return wrapper?.commonUiState?.values?.filterIsInstance<UiState>()?.firstOrNull()
            ?: wrapper?.uiState?.values?.filterIsInstance<UiState>()?.firstOrNull()
    }

    protected fun updateUiStateWithAction(updateAction: UiStateWrapper<State>.() -> UiStateWrapper<State>) {
        // Locking makes reading the cached wrapper and emitting its successor one step, so
        // concurrent IO-thread updates don't overwrite each other.
        synchronized(_uiStateWrapper) {
            _uiStateWrapper.tryEmit(
                (_uiStateWrapper.replayCache.lastOrNull() ?: UiStateWrapper()).updateAction()
            )
        }
    }

    protected fun updateUiState(state: State) = updateUiStateWithAction {
        // Entries are keyed by runtime class name, so a new state of the same class replaces the
        // old one.
        copy(uiState = uiState.toMutableMap().also { it[state.javaClass.name] = state })
    }

    protected fun updateUiState(state: CommonUiState) {
        when (state) {
            is CommonUiState.ListUi -> updateListUiState(state)
            is CommonUiState.Empty,
            is CommonUiState.Loading -> updateCommonUiState(state)
        }
    }

    protected fun updateListUiState(listState: CommonUiState.ListUi) {
        updateCommonUiState(listState)

        // A ListUi with 0 items also stores Empty(true, ...), and one with 3 items stores
        // Empty(false, ...).
        val emptyState = CommonUiState.Empty(listState.items.isEmpty(), listState.emptyScreenViewModel)
        updateCommonUiState(emptyState)
    }

    private fun updateCommonUiState(state: CommonUiState) = updateUiStateWithAction {
        copy(commonUiState = commonUiState.toMutableMap().also { it[state.javaClass.name] = state })
    }

    protected fun <T> Flow<T>.withLoadingState(viewModel: Any? = null): Flow<T> {
        // Loading is shown on start and hidden at the first item. It is hidden again on
        // completion, whether the flow ends normally, fails or is cancelled.
        return onStart { updateUiState(CommonUiState.Loading(show = true, viewModel = viewModel)) }
            .onEach { updateUiState(CommonUiState.Loading(show = false, viewModel = viewModel)) }
            .onCompletion { updateUiState(CommonUiState.Loading(show = false, viewModel = viewModel)) }
    }

    protected fun scrollToPositionComposable(
        position: Int,
        scrollOffset: Int = 0,
        animate: Boolean = false,
    ) {
        // A negative offset is clamped, so -20 becomes 0.
        updateUiStateWithAction {
            copy(
                delegates = delegates.copy(
                    singleEvent = SingleEvent(
                        ScrollToPositionMetadata(position, scrollOffset.coerceAtLeast(0), animate)
                    )
                )
            )
        }
    }

    protected fun scrollToPositionComposable(
        scrollToPositionMetadata: ScrollToPositionMetadata
    ) {
        scrollToPositionComposable(
            scrollToPositionMetadata.position,
            scrollToPositionMetadata.scrollOffset,
            scrollToPositionMetadata.shouldAnimate
        )
    }

    protected fun <T> Flow<T>.collectInBackground(action: ((T) -> Unit)? = null) {
        backgroundScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
            Timber.e("Collecting flow failed with exception: ${throwable.message}")
        }) {
            collect {
                // The action is skipped once the collecting coroutine has been cancelled.
                if (isActive) {
                    action?.invoke(it)
                }
            }
        }
    }

    protected fun fireAndForget(action: suspend () -> Unit) {
        // The lambda's runtime class name labels both log lines. The debug line is written only
        // after the action returns normally, while failures go to the handler instead.
        action.javaClass.name.let { actionName ->
            backgroundScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
                Timber.e("Action $actionName failed with exception: ${throwable.message}")
            }) {
                action.invoke()
                Timber.d("Executing action: $actionName")
            }
        }
    }
}
