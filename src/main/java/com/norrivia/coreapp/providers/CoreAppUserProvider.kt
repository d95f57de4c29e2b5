/*
 * Stores the session user as Gson JSON in a private preferences file and reads it back through an
 * Observable, giving the guest user when nothing is stored. Setting a user also copies its id into
 * the analytics preferences.
 */
package com.norrivia.coreapp.providers

import android.content.Context
import com.google.gson.Gson
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import io.reactivex.rxjava3.core.Observable

/**
 * The session user is kept with the app's settings; until a user is set, the session holds a guest.
 */
class CoreAppUserProvider(
    context: Context,
    private val gson: Gson,
    private val analyticsPreferenceManager: AnalyticsPreferenceManager,
) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    val coreAppUser: Observable<CoreAppUser>
        get() = Observable.fromCallable {
            preferences.getString(KEY_CORE_APP_USER, null)
                ?.let { gson.fromJson(it, CoreAppUser::class.java) }
                ?: CoreAppUser.GUEST
        }

    fun setCoreAppUser(user: CoreAppUser) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // an immediate read sees the new user.
        preferences.edit().putString(KEY_CORE_APP_USER, gson.toJson(user)).apply()
        // Setting a guest sets the analytics user id to null.
        analyticsPreferenceManager.userId = user.id
    }

    private companion object {
        const val PREFERENCES_NAME = "session"
        const val KEY_CORE_APP_USER = "core_app_user"
    }
}
