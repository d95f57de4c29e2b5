package com.norrivia.coreapp.link.model

/**
 * How a link was opened: from outside the app, or from a Firebase or XP push.
 */
enum class LinkType {
    DEFAULT,
    FIREBASE_PUSH,
    XP_PUSH,
}
