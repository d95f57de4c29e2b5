/*
 * Keeps the analytics consent answer and the user id in a private SharedPreferences file, reading
 * on each access and saving asynchronously with apply.
 */
package com.norrivia.analytics.prefs

import android.content.Context
import com.google.gson.Gson

class AnalyticsPreferenceManager(
    context: Context,
    private val gson: Gson,
) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    // Answered once either choice was stored.
    val isAnalyticsOnboardingAnswered: Boolean
        get() = preferences.contains(KEY_ANALYTICS_ACCEPTED)

    /**
     * Reads false until an answer is stored, so a declined answer and no answer look alike here;
     * isAnalyticsOnboardingAnswered tells them apart.
     */
    var isAnalyticsAccepted: Boolean
        get() = preferences.getBoolean(KEY_ANALYTICS_ACCEPTED, false)
        set(value) = preferences.edit().putBoolean(KEY_ANALYTICS_ACCEPTED, value).apply()

    /**
     * Setting null makes putString remove the key, so the getter returns null again.
     */
    var userId: String?
        get() = preferences.getString(KEY_USER_ID, null)
        set(value) = preferences.edit().putString(KEY_USER_ID, value).apply()

    private companion object {
        const val PREFERENCES_NAME = "analytics"
        const val KEY_ANALYTICS_ACCEPTED = "analytics_accepted"
        const val KEY_USER_ID = "analytics_user_id"
    }
}
