/*
 * Takes a context and a Gson instance and keeps both as private properties.
 */
package com.norrivia.analytics.prefs

import android.content.Context
import com.google.gson.Gson

class InstallationIdPreferencesManager(
    private val context: Context,
    private val gson: Gson,
)
