/*
 * A single stateless object that marks a logout and carries no data.
 */
package com.norrivia.core.analytics.mparticle.model

object MParticleAnalyticsLogoutData
