/*
 * Asks a pager to select a page, jumping to it unless smooth is set.
 */
package com.norrivia.core.contract

sealed class CommonPagerUiEvent<out Page> : UiEvent {
    data class SelectPage<Page>(
        val page: Page,
        val smooth: Boolean = false,
    ) : CommonPagerUiEvent<Page>()
}
