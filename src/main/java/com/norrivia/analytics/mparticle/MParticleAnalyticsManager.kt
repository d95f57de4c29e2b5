/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norrivia.analytics.mparticle

class MParticleAnalyticsManager
