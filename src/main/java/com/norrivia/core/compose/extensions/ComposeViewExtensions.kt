/*
 * Sets a ComposeView's disposal strategy and its content in one call.
 */
package com.norrivia.core.compose.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

fun ComposeView.initialize(
    viewCompositionStrategy: ViewCompositionStrategy,
    content: @Composable () -> Unit,
) {
    // Set before setContent, so the strategy applies to the composition that call creates.
    setViewCompositionStrategy(viewCompositionStrategy)
    setContent(content)
}
