/*
 * Holds the style resource given at construction and returns it.
 */
package com.norrivia.core.theme

import androidx.annotation.StyleRes

class ThemeManager(
    @StyleRes private val themeId: Int,
) {
    @StyleRes
    fun getTheme(): Int = themeId
}
