/*
 * Saves a dynamic link as JSON in private shared preferences under one key, so each save replaces
 * the last. The write is applied asynchronously.
 */
package com.norrivia.core.link

import android.content.Context
import com.google.gson.Gson

class DynamicLinkManager(
    context: Context,
    private val gson: Gson,
) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun persistDynamicLink(dynamicLink: DynamicLink) {
        preferences.edit().putString(KEY_DYNAMIC_LINK, gson.toJson(dynamicLink)).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "dynamic_links"
        const val KEY_DYNAMIC_LINK = "dynamic_link"
    }
}
