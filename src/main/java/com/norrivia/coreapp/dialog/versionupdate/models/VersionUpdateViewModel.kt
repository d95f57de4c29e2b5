package com.norrivia.coreapp.dialog.versionupdate.models

/**
 * Null texts and a null progress are hidden.
 */
data class VersionUpdateViewModel(
    val title: String,
    val topText: String,
    val bottomText: String,
    val progress: Int?,
    val downloadingText: String?,
    val acceptOptionText: String?,
    val rejectOptionText: String?,
)
