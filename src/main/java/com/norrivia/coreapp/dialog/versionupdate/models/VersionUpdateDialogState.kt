/*
 * Current dialog phase plus download progress, which defaults to 0.
 */
package com.norrivia.coreapp.dialog.versionupdate.models

data class VersionUpdateDialogState(
    val uiState: VersionUpdateUiState,
    val progress: Int = 0,
)
