/*
 * Fixed data for one update prompt. downloadUrl may be null, but installing needs it. Being
 * Serializable lets this sit in a Bundle.
 */
package com.norrivia.coreapp.dialog.versionupdate.models

import com.norrivia.coreapi.version.model.VersionUpdateStatus
import java.io.Serializable

data class VersionUpdateInputData(
    val updateStatus: VersionUpdateStatus,
    val version: String,
    val title: String,
    val description: String,
    val downloadUrl: String?,
) : Serializable
