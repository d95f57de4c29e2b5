/*
 * Maps named animations to raw resources and starts one on a Lottie view with a given repeat
 * count.
 */
package com.norrivia.core.extensions

import androidx.annotation.RawRes
import com.airbnb.lottie.LottieAnimationView
import com.norrivia.core_ui_view.R

enum class LottieAnimation(@RawRes val rawRes: Int) {
    LOADER_INFINITE(R.raw.loader_infinite),
}

/**
 * A repeat count of -1 (LottieDrawable.INFINITE) loops for ever.
 */
fun LottieAnimationView.loadAnimation(animation: LottieAnimation, repeatCount: Int) {
    setAnimation(animation.rawRes)
    this.repeatCount = repeatCount
    playAnimation()
}
