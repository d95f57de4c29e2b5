package com.norrivia.core.analytics.mparticle.model

enum class MParticleEventSubType {
    SCREEN_VIEW,
    CLICK,
}
