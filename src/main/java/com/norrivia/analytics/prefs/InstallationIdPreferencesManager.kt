package com.norrivia.analytics.prefs

import android.content.SharedPreferences
import com.google.gson.Gson

class InstallationIdPreferencesManager(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
)
