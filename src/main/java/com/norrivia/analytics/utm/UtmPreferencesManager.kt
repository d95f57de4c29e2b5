/*
 * Persists one UtmParams as JSON under a single key in a private SharedPreferences file.
 */
package com.norrivia.analytics.utm

import android.content.Context
import com.google.gson.Gson

class UtmPreferencesManager(
    context: Context,
    private val gson: Gson,
) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, so the getter then returns null; otherwise Gson writes and
     * reads back the five nullable strings.
     */
    var utmParams: UtmParams?
        get() = preferences.getString(KEY_UTM_PARAMS, null)?.let { gson.fromJson(it, UtmParams::class.java) }
        set(value) = preferences.edit().putString(KEY_UTM_PARAMS, value?.let(gson::toJson)).apply()

    private companion object {
        const val PREFERENCES_NAME = "utm"
        const val KEY_UTM_PARAMS = "utm_params"
    }
}
