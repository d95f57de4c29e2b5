/*
 * Groups the nullable user id, email and phone that identify a user.
 */
package com.norrivia.core.analytics.mparticle.model

data class MParticleAnalyticLoginData(
    val userId: String?,
    val email: String?,
    val phone: String?,
)
