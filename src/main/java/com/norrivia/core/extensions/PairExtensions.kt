/*
 * 1 and 2 and 3 builds Triple(1, 2, 3), pairing from left to right.
 */
package com.norrivia.core.extensions

infix fun <A, B> A.and(that: B): Pair<A, B> = Pair(this, that)

infix fun <A, B, C> Pair<A, B>.and(that: C): Triple<A, B, C> = Triple(first, second, that)
