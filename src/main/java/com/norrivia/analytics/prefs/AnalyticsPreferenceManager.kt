package com.norrivia.analytics.prefs

import android.content.SharedPreferences
import com.google.gson.Gson

class AnalyticsPreferenceManager(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
) {

    // Answered once either choice was stored.
    val isAnalyticsOnboardingAnswered: Boolean
        get() = sharedPreferences.contains(KEY_ANALYTICS_ACCEPTED)

    var isAnalyticsAccepted: Boolean
        get() = sharedPreferences.getBoolean(KEY_ANALYTICS_ACCEPTED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_ANALYTICS_ACCEPTED, value).apply()

    var userId: String?
        get() = sharedPreferences.getString(KEY_USER_ID, null)
        set(value) = sharedPreferences.edit().putString(KEY_USER_ID, value).apply()

    companion object {
        private const val KEY_ANALYTICS_ACCEPTED = "analytics_accepted"
        private const val KEY_USER_ID = "analytics_user_id"
    }
}
