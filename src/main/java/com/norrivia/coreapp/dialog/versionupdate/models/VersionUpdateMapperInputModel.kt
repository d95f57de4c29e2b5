/*
 * Pairs the changing dialog state with the fixed input data for the mapper.
 */
package com.norrivia.coreapp.dialog.versionupdate.models

data class VersionUpdateMapperInputModel(
    val state: VersionUpdateDialogState,
    val inputData: VersionUpdateInputData,
)
