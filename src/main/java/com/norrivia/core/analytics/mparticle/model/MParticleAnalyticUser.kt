/*
 * Pairs a user's identity fields with the attributes that describe that user.
 */
package com.norrivia.core.analytics.mparticle.model

data class MParticleAnalyticUser(
    val identityUser: MParticleAnalyticLoginData,
    val userAttribute: MParticleAnalyticUserAttributes,
)
