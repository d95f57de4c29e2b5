/*
 * Forwards a click to listener only when at least interval ms have passed since the last accepted
 * click; with interval 500, a click 300 ms later is dropped.
 */
package com.norrivia.core.view.listener

import android.view.View

class ThrottleOnClickListener(
    private val interval: Long,
    private val listener: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < interval) return else lastClickTime = currentTime
        listener(view)
    }
}
