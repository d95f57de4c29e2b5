package com.norrivia.core.fragment.dialog.bottomsheet.model

import androidx.annotation.AnyRes

/**
 * One row of the bottom sheet menu; iconRes may be a drawable or a theme attribute.
 */
data class BottomSheetDialogItem(
    val menuId: Int,
    val label: CharSequence?,
    @AnyRes val iconRes: Int? = null,
)
