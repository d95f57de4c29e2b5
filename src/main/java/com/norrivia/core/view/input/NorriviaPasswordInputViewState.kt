/*
 * Snapshot of password strength that updateState turns into the bar's percentage, its color and
 * the message text.
 */
package com.norrivia.core.view.input

data class NorriviaPasswordInputViewState(
    val message: CharSequence?,
    val progressPercentage: Int,
    val isError: Boolean,
    val passwordType: NorriviaPasswordInputView.PassStrengthType,
)
