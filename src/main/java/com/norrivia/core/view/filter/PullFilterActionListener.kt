/*
 * Callback for a tapped header filter, receiving that filter's data.
 */
package com.norrivia.core.view.filter

interface PullFilterActionListener {

    fun onFilterClicked(filter: HeaderFilterViewModel.Filter)
}
