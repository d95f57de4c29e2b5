package com.norrivia.core.mapper

import com.norrivia.core.empty.EmptyScreenModel

/**
 * A list screen's content; a non-null emptyScreenViewModel is shown instead of the list.
 */
open class BaseViewModel(
    val items: List<Any>,
    val emptyScreenViewModel: EmptyScreenModel? = null,
)
