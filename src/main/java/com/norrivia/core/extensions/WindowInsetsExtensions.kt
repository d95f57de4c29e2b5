package com.norrivia.core.extensions

import android.graphics.Rect
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat

/**
 * The space taken by the system bars on each side.
 */
fun WindowInsets.getSystemInsets(): Rect =
    WindowInsetsCompat.toWindowInsetsCompat(this)
        .getInsets(WindowInsetsCompat.Type.systemBars())
        .let { Rect(it.left, it.top, it.right, it.bottom) }
