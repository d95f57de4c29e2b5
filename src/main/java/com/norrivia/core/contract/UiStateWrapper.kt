package com.norrivia.core.contract

import com.norrivia.core.threading.SingleEvent

/**
 * All a screen shows: common and screen states keyed by their class name, and one-off delegates.
 */
data class UiStateWrapper<State : UiState>(
    val commonUiState: Map<String, UiState> = emptyMap(),
    val uiState: Map<String, State> = emptyMap(),
    val delegates: Delegates = Delegates(),
) {
    data class Delegates(
        val singleEvent: SingleEvent<Any>? = null,
    )
}
