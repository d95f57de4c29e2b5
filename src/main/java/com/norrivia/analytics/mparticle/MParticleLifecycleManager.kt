/*
 * Declares a class with no constructor parameters or members at all.
 */
package com.norrivia.analytics.mparticle

class MParticleLifecycleManager
