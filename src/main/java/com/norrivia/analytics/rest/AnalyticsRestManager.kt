/*
 * Stores the given context and Gson instance as private properties, declaring nothing else.
 */
package com.norrivia.analytics.rest

import android.content.Context
import com.google.gson.Gson

class AnalyticsRestManager(
    private val context: Context,
    private val gson: Gson,
)
