/*
 * Keeps the chosen language code in private shared preferences. With none stored, it returns the
 * language of the device's default locale. Writes are applied asynchronously.
 */
package com.norrivia.core.language

import android.content.Context
import java.util.Locale

class LanguageManager(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getLanguageType(): String =
        preferences.getString(KEY_LANGUAGE, null) ?: Locale.getDefault().language

    fun setLanguageType(language: String) {
        preferences.edit().putString(KEY_LANGUAGE, language).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "language"
        const val KEY_LANGUAGE = "language_type"
    }
}
