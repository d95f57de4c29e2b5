/*
 * Result of a version check, ranging from no update to an update the user cannot decline.
 */
package com.norrivia.coreapi.version.model

enum class VersionUpdateStatus {
    NO_UPDATE,
    UPDATE_AVAILABLE,
    MANDATORY_UPDATE_AVAILABLE,
}
