package com.norrivia.analytics.utm

import android.content.SharedPreferences
import com.google.gson.Gson

class UtmPreferencesManager(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
) {

    var utmParams: UtmParams?
        get() = sharedPreferences.getString(KEY_UTM_PARAMS, null)?.let { gson.fromJson(it, UtmParams::class.java) }
        set(value) = sharedPreferences.edit().putString(KEY_UTM_PARAMS, value?.let(gson::toJson)).apply()

    companion object {
        private const val KEY_UTM_PARAMS = "utm_params"
    }
}
