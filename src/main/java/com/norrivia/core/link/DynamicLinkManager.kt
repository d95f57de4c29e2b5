package com.norrivia.core.link

import android.content.SharedPreferences
import com.google.gson.Gson

class DynamicLinkManager(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
) {

    val persistedDynamicLink: DynamicLink?
        get() = sharedPreferences.getString(KEY_DYNAMIC_LINK, null)?.let { gson.fromJson(it, DynamicLink::class.java) }

    fun persistDynamicLink(dynamicLink: DynamicLink) {
        sharedPreferences.edit().putString(KEY_DYNAMIC_LINK, gson.toJson(dynamicLink)).apply()
    }

    companion object {
        private const val KEY_DYNAMIC_LINK = "dynamic_link"
    }
}
