/*
 * Immutable description of a snackbar: duration, message as a resource id or text, an optional
 * info icon and an optional action.
 */
package com.norrivia.core.snackbar

data class SnackbarInfo(
    val duration: Int = MEDIUM_SNACKBAR_DURATION,
    val messageResId: Int? = null,
    val message: CharSequence? = null,
    val hasInfoIcon: Boolean = false,
    val actionLabel: CharSequence? = null,
    val action: (() -> Unit)? = null
) {
    /**
     * An action counts only when both its label and its callback are set.
     */
    fun hasAction() = actionLabel != null && action != null

    companion object {
        const val SHORT_SNACKBAR_DURATION = 1000
        const val MEDIUM_SNACKBAR_DURATION = 2000
        const val LONG_SNACKBAR_DURATION = 4000
    }
}
