package com.norrivia.core.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.InputStream
import timber.log.Timber

/**
 * Decodes the image behind the uri off the main thread and hands it over on the main thread;
 * null when there is no uri or it holds no readable image.
 */
fun Context.loadImage(uri: Uri?, onLoaded: (Bitmap?) -> Unit): Disposable {
    val resolver = applicationContext.contentResolver
    return Maybe
        .fromCallable<Bitmap> {
            uri?.let { resolver.openInputStream(it)?.use(InputStream::readBytes) }?.let { bytes ->
                val options = BitmapFactory.Options().apply {
                    inSampleSize = sampleSizeFor { BitmapFactory.decodeByteArray(bytes, 0, bytes.size, it) }
                }
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            }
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

/**
 * The largest power of two that still leaves the image's longer side at least the screen's longer
 * side; decodeBounds reads only the image's size into the options it is given.
 */
internal fun Context.sampleSizeFor(decodeBounds: (BitmapFactory.Options) -> Unit): Int {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    decodeBounds(bounds)
    val metrics = resources.displayMetrics
    val maxSide = maxOf(metrics.widthPixels, metrics.heightPixels).coerceAtLeast(1)
    var sampleSize = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= maxSide) {
        sampleSize *= 2
    }
    return sampleSize
}
