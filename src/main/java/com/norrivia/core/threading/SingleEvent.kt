package com.norrivia.core.threading

/**
 * Content that is handed out once: later reads get null.
 */
class SingleEvent<out T>(private val content: T) {

    private var handled = false

    fun getContentIfNotHandled(): T? =
        if (handled) {
            null
        } else {
            handled = true
            content
        }
}
