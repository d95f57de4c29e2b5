package com.norrivia.core.permission

enum class PermissionResult {
    GRANTED,
    DENIED,

    /**
     * Denied with "don't ask again": only the app settings can grant it now.
     */
    DENIED_FOREVER,
}
