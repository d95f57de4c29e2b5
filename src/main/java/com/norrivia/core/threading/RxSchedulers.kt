/*
 * Schedulers for background and main-thread work, defaulting to RxJava's io scheduler and
 * Android's main scheduler.
 */
package com.norrivia.core.threading

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class RxSchedulers(
    val background: Scheduler = Schedulers.io(),
    val main: Scheduler = AndroidSchedulers.mainThread(),
)
