/*
 * Serializable wrapper, so the input data can travel in the dialog's argument bundle.
 */
package com.norrivia.coreapp.dialog.versionupdate.models

import java.io.Serializable

data class VersionUpdateArgsData(
    val inputData: VersionUpdateInputData,
) : Serializable
