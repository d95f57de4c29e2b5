package com.norrivia.core.state

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Holds the current state and emits it, and every later state, to each subscriber.
 */
class StateSubject<T : Any>(initialState: T) : Observable<T>() {

    private val subject = BehaviorSubject.createDefault(initialState)

    fun getState(): T = subject.value!!

    // Synchronized so updates from several threads neither lose a change nor emit out of order.
    @Synchronized
    fun update(reducer: T.() -> T) {
        subject.onNext(getState().reducer())
    }

    override fun subscribeActual(observer: Observer<in T>) {
        subject.subscribe(observer)
    }
}
