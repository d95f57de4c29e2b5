/*
 * Holds the session event builder, the local event store, two REST managers, and the stores for
 * consent and user id, installation id and UTM parameters.
 */
package com.norrivia.analytics.clickhouse

import android.content.Context
import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.clickhouse.rest.ClickhouseRestManager
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.analytics.prefs.InstallationIdPreferencesManager
import com.norrivia.analytics.rest.AnalyticsRestManager
import com.norrivia.analytics.utm.UtmPreferencesManager

/**
 * Only a constructor is declared, and each dependency is a private property, so nothing outside
 * can reach them through this type.
 */
class ClickhouseLifecycleManager(
    private val context: Context,
    private val clickhouseSessionEventsInteractor: ClickhouseSessionEventsInteractor,
    private val analyticsDatabaseRepository: AnalyticsDatabaseRepository,
    private val clickhouseRestManager: ClickhouseRestManager,
    private val analyticsRestManager: AnalyticsRestManager,
    private val analyticsPreferenceManager: AnalyticsPreferenceManager,
    private val installationIdPreferencesManager: InstallationIdPreferencesManager,
    private val utmPreferencesManager: UtmPreferencesManager,
)
