/*
 * Keeps a screen's latest name and open data in two BehaviorSubjects and, while observed, logs a
 * screen-open event for their latest pair. Either attach call may come before or after
 * observeScreenData, since each subject replays its last value to a new subscription; nothing is
 * logged until both have arrived. Models compare by value, so attaching an equal model again logs
 * nothing.
 */
package com.norrivia.analytics.screen

import com.norrivia.core.analytics.screen.ScreenAnalyticsInteractor
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsLogger
import com.norrivia.core.analytics.screen.ScreenOpenAnalyticsModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class ScreenAnalyticsInteractorImpl(
    private val screenOpenAnalyticsLogger: ScreenOpenAnalyticsLogger,
) : ScreenAnalyticsInteractor {

    private val screenName = BehaviorSubject.create<String>()
    private val screenOpenData = BehaviorSubject.create<ScreenOpenAnalyticsModel>()
    private var disposable: Disposable? = null

    override fun attachScreenName(screenName: String) {
        this.screenName.onNext(screenName)
    }

    override fun attachScreenOpenData(screenOpenData: ScreenOpenAnalyticsModel) {
        this.screenOpenData.onNext(screenOpenData)
    }

    // Each observation logs the open once, and again only when the name or the data changes.
    override fun observeScreenData() {
        // Disposing the previous subscription first keeps only one alive, so observing twice does
        // not log each pair twice.
        disposable?.dispose()
        disposable = Observable.combineLatest(screenName, screenOpenData, ::Pair)
            .distinctUntilChanged()
            .subscribe { (name, data) -> screenOpenAnalyticsLogger.logScreenOpen(name, data) }
    }

    override fun detachScreenData() {
        disposable?.dispose()
        disposable = null
    }
}
