/*
 * True only for strictly positive values; zero and negatives give false.
 */
package com.norrivia.core.extensions

val Int.isGreaterThenZero: Boolean
    get() = this > 0
