/*
 * A publish subject relays messages to current observers only; a message sent while no one
 * observes is lost.
 */
package com.norrivia.core.snackbar

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Hands snackbar messages from screens to whoever shows them.
 */
class SnackbarManager {

    private val snackbarMessageSubject = PublishSubject.create<SnackbarInfo>()

    fun notifySnackbarMessageSubject(snackbarInfo: SnackbarInfo) {
        snackbarMessageSubject.onNext(snackbarInfo)
    }

    fun observeSnackbarMessages(): Observable<SnackbarInfo> = snackbarMessageSubject
}
