/*
 * Starts Koin when the Application is created, before any activity runs. It registers this object
 * as the Android context, sets the version URL property from a string resource, and loads the app
 * module together with the analytics module.
 */
package com.sb.media

import android.app.Application
import com.norrivia.analytics.injection.coreAnalyticsKoinModule
import com.sb.media.injection.VERSION_URL_PROPERTY
import com.sb.media.injection.appKoinModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class MediaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MediaApplication)
            properties(mapOf(VERSION_URL_PROPERTY to getString(R.string.version_url)))
            modules(appKoinModule, coreAnalyticsKoinModule)
        }
    }
}
