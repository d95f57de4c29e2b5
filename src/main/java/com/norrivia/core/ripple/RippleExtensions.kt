@file:JvmName("RippleKt")

package com.norrivia.core.ripple

import android.view.View

/**
 * Currently implemented releyng on backgroun attribute of the target view, which means
 * we can't use custom view background mechanics with this extension function
 */
@Ripple
fun View.ripple(rippleConfigurationFunction: RippleBuilderDSL.() -> Unit) {
    // The lambda runs before the drawable is built, and the result replaces the view's background.
    RippleBuilderDSL()
        .apply(rippleConfigurationFunction)
        .applyRippleConfiguration(this)
}

/**
 * The theme's default ripple with the default rounded mask.
 */
@Ripple
fun View.setDefaultRippleBackground() = ripple {}
