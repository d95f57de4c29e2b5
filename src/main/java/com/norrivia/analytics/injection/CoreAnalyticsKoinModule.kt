/*
 * Registers the analytics components in Koin, mostly as singletons whose constructor arguments are
 * each resolved by parameter type through get(). Two screen loggers are bound under their
 * interfaces, so callers must ask for the interface type. The screen interactor is a factory, so
 * each resolution builds a new instance instead of sharing one.
 */
package com.norrivia.analytics.injection

import com.norrivia.analytics.AnalyticsModuleEventLogger
import com.norrivia.analytics.clickhouse.ClickhouseAnalyticsManager
import com.norrivia.analytics.clickhouse.ClickhouseLifecycleManager
import com.norrivia.analytics.clickhouse.ClickhouseSessionEventsInteractor
import com.norrivia.analytics.clickhouse.dao.AnalyticsDatabaseRepository
import com.norrivia.analytics.clickhouse.dao.AnalyticsEventsDaoProvider
import com.norrivia.analytics.clickhouse.rest.ClickhouseRestManager
import com.norrivia.analytics.mparticle.MParticleAnalyticsManager
import com.norrivia.analytics.mparticle.MParticleLifecycleManager
import com.norrivia.analytics.mparticle.MParticleUserAttributesInteractor
import com.norrivia.analytics.prefs.AnalyticsPreferenceManager
import com.norrivia.analytics.prefs.InstallationIdPreferencesManager
import com.norrivia.analytics.rest.AnalyticsRestManager
import com.norrivia.analytics.utm.UtmParamsInteractor
import com.norrivia.analytics.utm.UtmPreferencesManager
import com.norrivia.core.analytics.BaseAnalyticsManager
import com.norrivia.core.analytics.screen.ScreenAnalyticsInteractor
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsLogger
import com.norrivia.core.analytics.screen.ScreenVisitAnalyticsLogger
import com.norrivia.analytics.screen.ScreenAnalyticsInteractorImpl
import com.norrivia.analytics.screen.ScreenOpenAnalyticsLoggerImpl
import com.norrivia.analytics.screen.ScreenVisitAnalyticsLoggerImpl
import org.koin.dsl.module

val coreAnalyticsKoinModule = module {

    // Koin builds a single lazily, on first request. If any of these eight dependency types has no
    // definition, resolution fails at that moment rather than at startup.
    single { ClickhouseLifecycleManager(get(), get(), get(), get(), get(), get(), get(), get()) }
    single { MParticleLifecycleManager() }

    single { MParticleAnalyticsManager() }
    single { ClickhouseSessionEventsInteractor(get(), get(), get(), get(), get()) }
    single { MParticleUserAttributesInteractor(get(), get(), get(), get()) }

    single { ClickhouseAnalyticsManager(get()) }
    // The DAO is taken from the provider once, when the repository singleton is first built, and
    // the same DAO is reused afterwards.
    single { AnalyticsDatabaseRepository(get<AnalyticsEventsDaoProvider>().analyticsEventsDao()) }
    single { ClickhouseRestManager(get(), get()) }

    single { UtmPreferencesManager(get(), get()) }
    single { UtmParamsInteractor(get()) }

    single { InstallationIdPreferencesManager(get(), get()) }
    single { AnalyticsPreferenceManager(get(), get()) }

    single { AnalyticsRestManager(get(), get()) }

    // The explicit type argument matters here. The managers in this module are registered only
    // under their concrete classes, so they never satisfy a request for BaseAnalyticsManager.
    single { AnalyticsModuleEventLogger(get<BaseAnalyticsManager>(), get()) }

    // Because of single<ScreenOpenAnalyticsLogger>, the definition is keyed by the interface.
    // Asking for ScreenOpenAnalyticsLoggerImpl directly would not resolve.
    single<ScreenOpenAnalyticsLogger> {
        ScreenOpenAnalyticsLoggerImpl(
            get(),
            get(),
        )
    }

    single<ScreenVisitAnalyticsLogger> {
        ScreenVisitAnalyticsLoggerImpl(
            get(),
            get(),
        )
    }

    // One per screen: BaseActivity and BaseFragment resolve it from their scope with themselves as
    // parameter.
    factory<ScreenAnalyticsInteractor> { ScreenAnalyticsInteractorImpl(get()) }
}
