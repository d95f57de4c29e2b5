package com.sb.media

import android.app.Application
import com.norrivia.analytics.injection.coreAnalyticsKoinModule
import com.sb.media.injection.appKoinModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class MediaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MediaApplication)
            modules(appKoinModule, coreAnalyticsKoinModule)
        }
    }
}
