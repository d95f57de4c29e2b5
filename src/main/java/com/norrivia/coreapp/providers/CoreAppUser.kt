package com.norrivia.coreapp.providers

/**
 * The session's user; a user without an id is a guest.
 */
data class CoreAppUser(
    val id: String?,
    val hasSocial: Boolean,
) {
    fun isGuest(): Boolean = id == null

    companion object {
        val GUEST = CoreAppUser(id = null, hasSocial = false)
    }
}
