/*
 * Creates a fresh menu sheet, applies the caller's builder lambda to it, then shows it on
 * parentFragmentManager.
 */
package com.norrivia.core.fragment.dialog.bottomsheet

import androidx.fragment.app.Fragment

@DslBottomSheetDialog
fun Fragment.bottomSheetDialog(builder: BottomSheetDialogBuilder.() -> Unit) {
    val dialog = BottomSheetDialogBuilder.build()
    dialog.builder()
    dialog.show(parentFragmentManager, "BottomSheetMenuFragment")
}
