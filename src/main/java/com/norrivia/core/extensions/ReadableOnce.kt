package com.norrivia.core.extensions

/**
 * The first read of value gives the wrapped value, every later read the default.
 */
class ReadableOnce<T>(private val first: T, private val default: T) {

    private var read = false

    val value: T
        get() = if (read) {
            default
        } else {
            read = true
            first
        }
}

fun <T> T.readableOnce(default: T): ReadableOnce<T> = ReadableOnce(this, default)
