/*
 * Returns the block's result when the condition holds; otherwise null, and the block never runs.
 */
package com.norrivia.core.extensions

inline fun <T> runIf(condition: Boolean, block: () -> T): T? = if (condition) block() else null
