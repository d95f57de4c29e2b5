/*
 * A base presenter that keeps the attached view and a disposable container. Subclasses subscribe
 * in observeData through subscribeUi, which delivers on the main scheduler from Koin and adds the
 * subscription to the container. Hooks other than attach, start, stop and destroy do nothing by
 * default.
 */
package com.norrivia.core.presenter

import android.os.Bundle
import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.threading.RxSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

/**
 * Subscriptions made while started are disposed at stop; observeData runs again at each start.
 */
open class BaseRxPresenter<V : Any> : BasePresenter<V>, KoinComponent {

    /**
     * Set by attach; reading it earlier throws, so attach must come before start.
     */
    protected lateinit var view: V

    protected val rxSchedulers: RxSchedulers by inject()

    protected val compositeDisposable = CompositeDisposable()

    override fun attach(view: V) {
        this.view = view
    }

    override fun create() {}

    override fun restoreState(savedState: Bundle?) {}

    override fun saveState(outState: Bundle) {}

    override fun preloadData() {}

    override fun onViewInitialized() {}

    override fun start() {
        observeData()
    }

    override fun resume() {}

    override fun onViewReadyForSurvey() {}

    override fun pause() {}

    override fun stop() {
        // clear disposes current subscriptions but keeps the container usable for the next start.
        compositeDisposable.clear()
    }

    override fun destroy() {
        // After dispose, anything added to the container is disposed at once.
        compositeDisposable.dispose()
    }

    override fun onEmptyScreenAction(type: Int) {}

    protected open fun observeData() {}

    protected fun <T : Any> Observable<T>.subscribeUi(
        successBlock: (T) -> Unit,
        errorBlock: (Throwable) -> Unit = { Timber.e(it) },
    ) {
        // The default error handler only logs, so an error never goes unhandled.
        observeOn(rxSchedulers.main)
            .subscribeBy(onNext = successBlock, onError = errorBlock)
            .addTo(compositeDisposable)
    }

    protected fun <T : Any> Single<T>.subscribeUi(
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit = { Timber.e(it) },
    ) {
        observeOn(rxSchedulers.main)
            .subscribeBy(onSuccess = onSuccess, onError = onError)
            .addTo(compositeDisposable)
    }
}
