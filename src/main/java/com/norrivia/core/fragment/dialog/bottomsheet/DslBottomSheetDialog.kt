/*
 * Marks the bottom-sheet DSL so nested builder lambdas cannot implicitly reach outer receivers.
 */
package com.norrivia.core.fragment.dialog.bottomsheet

@DslMarker
annotation class DslBottomSheetDialog
