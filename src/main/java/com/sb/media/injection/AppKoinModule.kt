/*
 * Declares the app's Koin graph: singletons for theme, language, navigation, threading, JSON,
 * snackbars, analytics storage, links, store and version checks, plus factories for presenters
 * that are built new on each request. Definitions find each other by type through get(), so every
 * type asked for here must be declared in this module or in a module loaded with it. The version
 * checker reads its URL from a Koin property, which must be set when Koin starts and before
 * VersionChecker is first resolved.
 */
package com.sb.media.injection

import com.appsflyer.AppsFlyerLib
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norrivia.analytics.clickhouse.ClickhouseAnalyticsManager
import com.norrivia.analytics.clickhouse.dao.AnalyticsEventsDaoProvider
import com.norrivia.core.analytics.BaseAnalyticsManager
import com.norrivia.core.download.DownloadManager
import com.norrivia.core.gson.JsonReader
import com.norrivia.core.language.LanguageManager
import com.norrivia.core.link.DynamicLinkManager
import com.norrivia.core.link.appsflyer.AppsFlyerLinkParseManager
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.core.snackbar.SnackbarManager
import com.norrivia.core.theme.ThemeManager
import com.norrivia.core.threading.RxSchedulers
import com.norrivia.coreapi.news.model.NewsBodyData
import com.norrivia.coreapi.news.rest.converter.NewsBodyDataConverter
import com.norrivia.coreapi.notifications.NotificationInteractor
import com.norrivia.coreapi.version.VersionChecker
import com.norrivia.coreapp.dialog.versionupdate.VersionUpdateDialogContract
import com.norrivia.coreapp.dialog.versionupdate.VersionUpdateDialogPresenter
import com.norrivia.coreapp.dialog.versionupdate.mapper.VersionUpdateMapper
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateArgsData
import com.norrivia.coreapp.link.LinkHandlingActivityContract
import com.norrivia.coreapp.link.LinkHandlingActivityPresenter
import com.norrivia.coreapp.providers.CoreAppStoreProvider
import com.norrivia.coreapp.providers.CoreAppUserProvider
import com.sb.media.BuildConfig
import com.sb.media.R
import com.sb.media.database.MediaDatabase
import com.sb.media.main.MainPresenter
import com.sb.media.navigation.AppNavigationProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

// The Koin property holding the version server's URL; MediaApplication sets it from R.string.version_url.
const val VERSION_URL_PROPERTY = "version_url"

val appKoinModule = module {
    single { ThemeManager(R.style.Theme_Norrivia) }
    single { LanguageManager(androidContext()) }
    // Bound to the NavigationProvider interface; its get() resolves the CoreAppStoreProvider
    // single declared below.
    single<NavigationProvider> { AppNavigationProvider(get()) }
    single { RxSchedulers() }
    // The converter is handed a separate default Gson() that lacks this NewsBodyData registration,
    // not the instance being built here.
    single<Gson> {
        GsonBuilder()
            .registerTypeAdapter(NewsBodyData::class.java, NewsBodyDataConverter(Gson()))
            .create()
    }
    single { JsonReader(androidContext(), get()) }
    single { SnackbarManager() }
    // MediaDatabase is exposed only as AnalyticsEventsDaoProvider, so one SQLiteOpenHelper
    // instance backs the analytics DAO for the whole graph.
    single<AnalyticsEventsDaoProvider> { MediaDatabase(androidContext()) }
    // Aliases BaseAnalyticsManager to whatever the ClickhouseAnalyticsManager definition yields;
    // as a single, it keeps the first instance it gets.
    single<BaseAnalyticsManager> { get<ClickhouseAnalyticsManager>() }
    // Started with the app, so AppsFlyer sees the first link the app is opened with.
    single(createdAtStart = true) { AppsFlyerLinkParseManager(androidContext(), AppsFlyerLib.getInstance()) }
    single { CoreAppUserProvider(androidContext(), get(), get()) }
    single { DynamicLinkManager(androidContext(), get()) }
    single { NotificationInteractor(get(), get()) }
    // A factory, so each link-handling screen gets a new presenter; Koin resolves the seven get()
    // calls by constructor parameter type.
    factory<LinkHandlingActivityContract.Presenter> { LinkHandlingActivityPresenter(get(), get(), get(), get(), get(), get(), get()) }
    single { CoreAppStoreProvider(androidContext()) }
    single { DownloadManager(androidContext()) }
    // VersionChecker gets the version server URL from the Koin property and the app's own
    // VERSION_NAME from BuildConfig.
    single { VersionChecker(getProperty(VERSION_URL_PROPERTY), BuildConfig.VERSION_NAME) }
    factory { VersionUpdateMapper(androidContext()) }
    // The args are a Koin parameter, so callers must pass a VersionUpdateArgsData with
    // parametersOf when they resolve this; the other three dependencies come from the graph.
    factory<VersionUpdateDialogContract.Presenter> { (argsData: VersionUpdateArgsData) ->
        VersionUpdateDialogPresenter(argsData, get(), get(), get())
    }
    // A factory, so each injection builds a new MainPresenter and runs its own version check when
    // its create() is called.
    factory { MainPresenter(get(), get()) }
}
