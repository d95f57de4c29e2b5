package com.norrivia.coreapp.providers

import android.content.SharedPreferences
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable

/**
 * The session user is kept with the app's settings; until a user is set, the session holds a guest.
 */
class CoreAppUserProvider(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
) {

    val coreAppUser: Observable<CoreAppUser>
        get() = Observable.fromCallable {
            sharedPreferences.getString(KEY_CORE_APP_USER, null)
                ?.let { gson.fromJson(it, CoreAppUser::class.java) }
                ?: CoreAppUser.GUEST
        }

    fun setCoreAppUser(user: CoreAppUser) {
        sharedPreferences.edit().putString(KEY_CORE_APP_USER, gson.toJson(user)).apply()
    }

    companion object {
        private const val KEY_CORE_APP_USER = "core_app_user"
    }
}
