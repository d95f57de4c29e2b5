package com.norrivia.core.contract

import android.os.Bundle

/**
 * Driven by its view's lifecycle: attach, create, restoreState, start, resume, pause, stop, destroy.
 */
interface BasePresenter<V> {
    fun attach(view: V)

    fun create()

    fun restoreState(savedState: Bundle?)

    fun saveState(outState: Bundle)

    fun preloadData()

    fun onViewInitialized()

    fun start()

    fun resume()

    fun onViewReadyForSurvey()

    fun pause()

    fun stop()

    fun destroy()

    fun onEmptyScreenAction(type: Int)
}
