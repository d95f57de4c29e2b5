/*
 * Base view model for pager screens that stores the page list in the common ui state and derives
 * the empty view from it. updateUiState sends a Pages state to updatePagesState. That method
 * writes the state into commonUiState under its class name and then posts a CommonUiState.Empty
 * that shows when there are no pages. getPagerState takes the last wrapper from uiStateWrapper's
 * replay cache and returns null if the cache is empty. Otherwise it searches common states, then
 * screen states.
 */
package com.norrivia.core.viewmodel

import com.norrivia.core.contract.BaseMvvmContract2
import com.norrivia.core.contract.CommonPagerUiState
import com.norrivia.core.contract.CommonUiState
import com.norrivia.core.contract.UiAction
import com.norrivia.core.contract.UiEvent
import com.norrivia.core.contract.UiState
import com.norrivia.core.contract.UiStateWrapper
import com.norrivia.core.fragment.pager.mvvm.BaseMvvmPagerContract2
import com.norrivia.core.interactor.BaseInteractor

abstract class BasePagerAndroidViewModel2<Contract,
        STATE : UiState,
        EVENT : UiEvent,
        ACTION : UiAction,
        Page : Any,
        >(
    private vararg val interactors: BaseInteractor<*>
) : BaseAndroidViewModel2<Contract, STATE, EVENT, ACTION>(*interactors),
    BaseMvvmPagerContract2<STATE, EVENT, ACTION, Page>
        where Contract : BaseMvvmContract2<STATE, EVENT, ACTION>,
              Contract : BaseMvvmPagerContract2<STATE, EVENT, ACTION, Page> {

    /**
     * Empty default hook; subclasses override it to act when the visible page changes.
     */
    override fun onPageChanged(newPage: Page) {}

    protected fun updateUiState(state: CommonPagerUiState<Page>) {
        when(state) {
            is CommonPagerUiState.Pages -> { updatePagesState(state) }
        }
    }

    private fun updatePagesState(state: CommonPagerUiState.Pages<Page>) {
        updateCommonPagerState(state)
        updateUiState(CommonUiState.Empty(
            showing = state.pages.isEmpty(),
            emptyViewModel = state.emptyScreenViewModel
        ))
    }

    private fun updateCommonPagerState(state: CommonPagerUiState<Page>) {
        updateUiStateWithAction { val stateWrapper: UiStateWrapper<STATE> = this
            stateWrapper.copy(
                commonUiState = stateWrapper.commonUiState.toMutableMap().apply {
                    // One entry per concrete class name, so a later Pages overwrites the earlier
                    // one in a fresh copy of the map rather than the current wrapper's.
                    put(state::class.java.name, state)
                }
            )
        }
    }

    // Looks in the common ui states first, then falls back to the screen ui states.
    protected fun getPagerState(): CommonPagerUiState.Pages<Page>? =
        uiStateWrapper.replayCache.lastOrNull()?.let { stateWrapper ->
            (stateWrapper.commonUiState.values.firstOrNull { sharedState -> sharedState is CommonPagerUiState.Pages<*>
            } as? CommonPagerUiState.Pages<Page>) ?: (stateWrapper.uiState.values.firstOrNull { sharedState ->
                sharedState is CommonPagerUiState.Pages<*>
            } as? CommonPagerUiState.Pages<Page>)
        }
}
