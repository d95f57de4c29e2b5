package com.norrivia.core.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

/**
 * Decodes the image behind the uri off the main thread and hands it over on the main thread;
 * null when there is no uri or it holds no readable image.
 */
fun Context.loadImage(uri: Uri?, onLoaded: (Bitmap?) -> Unit): Disposable {
    val resolver = applicationContext.contentResolver
    return Maybe
        .fromCallable<Bitmap> {
            uri?.let { resolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { bitmap -> onLoaded(bitmap) },
            { error ->
                Timber.e(error)
                onLoaded(null)
            },
            { onLoaded(null) },
        )
}
