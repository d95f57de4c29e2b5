/*
 * The MVVM contract of a paged screen, with state, events and actions, plus a call telling it
 * which page is now shown.
 */
package com.norrivia.core.fragment.pager.mvvm

import com.norrivia.core.contract.BaseMvvmContract2
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState

interface BaseMvvmPagerContract2<State : UiState, Event : UiEvent, Action : UiAction, Page> :
    BaseMvvmContract2<State, Event, Action> {
    fun onPageChanged(page: Page)
}
