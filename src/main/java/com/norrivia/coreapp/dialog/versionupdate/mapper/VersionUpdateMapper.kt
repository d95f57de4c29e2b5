/*
 * Turns the dialog's fixed input data and current UI state into the strings and progress the
 * dialog renders, using Android string resources. Every null it returns means a hidden view in the
 * fragment's bind.
 */
package com.norrivia.coreapp.dialog.versionupdate.mapper

import android.content.Context
import com.norrivia.coreapi.version.model.VersionUpdateStatus
import com.norrivia.coreapp.R
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateMapperInputModel
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateUiState
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateViewModel

class VersionUpdateMapper(private val context: Context) {

    fun mapToViewModel(input: VersionUpdateMapperInputModel): VersionUpdateViewModel {
        val inputData = input.inputData
        val uiState = input.state.uiState
        val downloading = uiState == VersionUpdateUiState.DOWNLOADING
        // For a mandatory update, the decline option reads as closing the app.
        val rejectOptionRes = if (inputData.updateStatus == VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE) {
            R.string.version_update_close_app
        } else {
            R.string.version_update_later
        }
        // By state: INITIAL_STATE shows accept and decline. DOWNLOADING shows progress and no
        // buttons. INSTALLING shows install and decline. ERROR shows retry and the error text,
        // with no decline.
        return VersionUpdateViewModel(
            title = inputData.title,
            topText = inputData.description,
            bottomText = if (uiState == VersionUpdateUiState.ERROR) {
                // The error text replaces the new-version line, and only in ERROR.
                context.getString(R.string.version_update_error)
            } else {
                context.getString(R.string.version_update_new_version, inputData.version)
            },
            progress = input.state.progress.takeIf { downloading },
            downloadingText = if (downloading) {
                // The current progress is formatted into the downloading string, for example 40 as
                // its argument.
                context.getString(R.string.version_update_downloading, input.state.progress)
            } else {
                null
            },
            acceptOptionText = when (uiState) {
                VersionUpdateUiState.INITIAL_STATE -> R.string.version_update_accept
                VersionUpdateUiState.INSTALLING -> R.string.version_update_install
                VersionUpdateUiState.ERROR -> R.string.version_update_retry
                // The when covers every enum constant with no else branch, so adding a state
                // forces a choice here.
                VersionUpdateUiState.DOWNLOADING -> null
            }?.let(context::getString),
            rejectOptionText = rejectOptionRes
                .takeIf { uiState == VersionUpdateUiState.INITIAL_STATE || uiState == VersionUpdateUiState.INSTALLING }
                ?.let(context::getString),
        )
    }
}
