/*
 * The transfer starts only when the Observable is subscribed, runs on the subscribing thread, and
 * repeats for each subscriber. The file is named after the URL's last path segment, so getFile
 * finds it later from the same URL.
 */
package com.norrivia.core.download

import android.content.Context
import android.net.Uri
import io.reactivex.rxjava3.core.Observable
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads into the app's files, emitting the percentage written; completes once the file is whole.
 */
class DownloadManager(private val context: Context) {

    fun downloadFile(url: String): Observable<Int> = Observable.create { emitter ->
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // A non-2xx status becomes an IOException before any file is created, so an error body
            // is never saved.
            if (connection.responseCode !in 200..299) {
                throw IOException("Download of $url failed with HTTP ${connection.responseCode}")
            }
            // contentLengthLong is -1 when the server sends no length; then no percentage is
            // emitted and only completion marks the end.
            val length = connection.contentLengthLong
            val file = getFile(url).apply { parentFile?.mkdirs() }
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    var written = 0L
                    var read = input.read(buffer)
                    // Disposal stops the loop between reads; the streams still close, the partial
                    // file stays, and the later onComplete reaches no one.
                    while (read >= 0 && !emitter.isDisposed) {
                        output.write(buffer, 0, read)
                        written += read
                        // The product is taken in Long before dividing, so large files do not
                        // overflow: 4_096 of 16_384 bytes gives 25.
                        if (length > 0) emitter.onNext((written * 100 / length).toInt())
                        read = input.read(buffer)
                    }
                }
            }
            emitter.onComplete()
        } catch (e: IOException) {
            // tryOnError drops the error when the subscriber is gone, instead of sending it to the
            // global RxJava error handler.
            emitter.tryOnError(e)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Two URLs ending in the same segment share one file; a URL with no path segment uses the
     * default name.
     */
    fun getFile(url: String): File =
        File(File(context.filesDir, DOWNLOADS_DIR), Uri.parse(url).lastPathSegment ?: DEFAULT_FILE_NAME)

    companion object {
        private const val DOWNLOADS_DIR = "downloads"
        private const val DEFAULT_FILE_NAME = "download"
        private const val BUFFER_SIZE = 8 * 1024
    }
}
