/*
 * Phases of the update dialog; the mapper picks the buttons and texts for each phase.
 */
package com.norrivia.coreapp.dialog.versionupdate.models

enum class VersionUpdateUiState {
    INITIAL_STATE,
    DOWNLOADING,
    INSTALLING,
    ERROR,
}
