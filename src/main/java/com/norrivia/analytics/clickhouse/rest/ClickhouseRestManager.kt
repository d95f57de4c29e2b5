/*
 * Keeps a context and a Gson instance as private constructor properties.
 */
package com.norrivia.analytics.clickhouse.rest

import android.content.Context
import com.google.gson.Gson

class ClickhouseRestManager(
    private val context: Context,
    private val gson: Gson,
)
