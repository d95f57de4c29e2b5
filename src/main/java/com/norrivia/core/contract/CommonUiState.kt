package com.norrivia.core.contract

import com.norrivia.core.empty.EmptyScreenModel

/**
 * States every MVVM screen binds the same way: its list, its empty screen and its loader.
 */
sealed class CommonUiState : UiState {
    data class ListUi(
        val items: List<Any>,
        val emptyScreenViewModel: EmptyScreenModel? = null,
    ) : CommonUiState()

    data class Empty(
        val showing: Boolean,
        val emptyViewModel: EmptyScreenModel? = null,
    ) : CommonUiState()

    data class Loading(
        val show: Boolean,
        val viewModel: Any? = null,
    ) : CommonUiState()
}
