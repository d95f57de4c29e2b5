/*
 * Carries a pager's pages and an optional empty screen model, null by default.
 */
package com.norrivia.core.contract

import com.norrivia.core.empty.EmptyScreenModel

sealed class CommonPagerUiState<out Page> : UiState {
    data class Pages<Page>(
        val pages: List<Page>,
        val emptyScreenViewModel: EmptyScreenModel? = null,
    ) : CommonPagerUiState<Page>()
}
