/*
 * Base for interactors that hand out a subject of T and drop their Rx subscriptions on pause.
 */
package com.norrivia.core.interactor

import com.norrivia.core.threading.RxSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.Subject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseInteractor<T : Any> : KoinComponent {
    protected lateinit var subject: Subject<T>
    protected var compositeDisposable = CompositeDisposable()

    protected val rxSchedulers: RxSchedulers by inject()

    open fun create() {}

    open fun resume() {}

    open fun pause() {
        // clear() disposes the subscriptions but leaves the container reusable after resume().
        compositeDisposable.clear()
    }

    /**
     * Throws if a subclass has not yet assigned subject.
     */
    open fun getData(): Observable<T> {
        return subject
    }
}
