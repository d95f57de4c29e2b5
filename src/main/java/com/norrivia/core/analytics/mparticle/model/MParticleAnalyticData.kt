/*
 * Holds one analytics event: a name and type, plus an optional subtype and Bundle that both
 * default to null.
 */
package com.norrivia.core.analytics.mparticle.model

import android.os.Bundle

data class MParticleAnalyticData(
    val eventName: String,
    val eventType: MParticleEventType,
    val eventSubType: MParticleEventSubType? = null,
    val bundle: Bundle? = null,
)
