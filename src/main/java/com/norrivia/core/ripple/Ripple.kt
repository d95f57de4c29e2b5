/*
 * Marker annotation kept at runtime and placed on the ripple extension functions.
 */
package com.norrivia.core.ripple

@Retention(AnnotationRetention.RUNTIME)
annotation class Ripple
