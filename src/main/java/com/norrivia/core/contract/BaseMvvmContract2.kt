package com.norrivia.core.contract

import kotlinx.coroutines.flow.SharedFlow

/**
 * What an MVVM fragment reads from its view model: states, events, and the calls it makes back.
 */
interface BaseMvvmContract2<State : UiState, Event : UiEvent, Action : UiAction> {
    val uiStateWrapper: SharedFlow<UiStateWrapper<State>>

    val eventPublisher: SharedFlow<UiEvent>

    fun onActionInvoked(actionData: Action)

    fun onViewOpenForData()

    fun onViewClosedForData()
}
