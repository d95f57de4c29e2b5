/*
 * Declares an enum type with no constants and so no values.
 */
package com.norrivia.core.analytics.mparticle.model

enum class MParticleEventType
