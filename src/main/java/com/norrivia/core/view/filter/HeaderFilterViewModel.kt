/*
 * Data for the header chip row, with the filters in display order.
 */
package com.norrivia.core.view.filter

data class HeaderFilterViewModel(
    val filters: List<Filter>,
) {
    data class Filter(
        val id: String,
        val title: String,
        val isSelected: Boolean,
    )
}
