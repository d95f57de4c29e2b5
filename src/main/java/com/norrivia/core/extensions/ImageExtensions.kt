/*
 * Converts between drawables, bitmaps, Base64 text and image files. A file is decoded, turned
 * upright by its EXIF orientation in rotateBitmap, and optionally shrunk by resize so its longer
 * side fits maxSize. It is then compressed to JPEG when compress is set, or to PNG otherwise, into
 * a Base64 string or a time-named file in a given directory. Errors are logged with Timber and
 * give back the unchanged bitmap, null or the File rather than throwing.
 */
package com.norrivia.core.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.max
import timber.log.Timber

/**
 * Renders non-bitmap drawables at their intrinsic size, and returns null if anything throws, such
 * as createBitmap rejecting a non-positive intrinsic width.
 */
fun Drawable.toBitmap(): Bitmap? {
    if (this is BitmapDrawable && bitmap != null) {
        return bitmap // already a bitmap
    }
    return runCatching {
        val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
        bitmap
    }.getOrNull()
}

/**
 * For a 100x100 canvas and a 40x20 drawable, the bounds are 30,40 to 70,60. A null drawable draws
 * nothing.
 */
fun Canvas.drawDrawableCenter(drawable: Drawable?) = drawable?.let {
    val dx: Int = (width - it.intrinsicWidth) / 2
    val dy: Int = (height - it.intrinsicHeight) / 2

    it.setBounds(dx, dy, it.intrinsicWidth + dx, it.intrinsicHeight + dy)
    it.draw(this)
}

/**
 * Keeps the aspect ratio: 4000x3000 with maxSize 1000 gives ratio 4.0 and 1000x750. A bitmap
 * already within maxSize is returned as the same instance.
 */
fun Bitmap.resize(maxSize: Double): Bitmap {
    val originalSize = max(height, width).toDouble()

    return if (originalSize > maxSize) {
        val ratio = originalSize / maxSize
        Bitmap.createScaledBitmap(this, (width / ratio).toInt(), (height / ratio).toInt(), false)
    } else {
        this
    }
}

fun Bitmap.toBase64String(
    maxSize: Double? = null,
    compress: Boolean = false,
    quality: Int = 100
): String {
    val destination = maxSize?.let { resize(maxSize) } ?: this

    val outputStream = ByteArrayOutputStream()
    val base64Format =
        if (compress) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG

    destination.compress(base64Format, quality, outputStream)

    return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
}

fun File.toBase64String(
    maxSize: Double? = null,
    compress: Boolean = false,
    quality: Int = 100
): String {
    val filePath = path
    val bitmap = BitmapFactory.decodeFile(filePath)
    val rotated = rotateBitmap(filePath, bitmap)

    return rotated.toBase64String(maxSize, compress, quality)
}

/**
 * Recycles the input when it returns a rotated copy, so callers must use only the returned bitmap.
 * The input comes back untouched when EXIF can't be read, the orientation is normal or unknown, or
 * memory runs out.
 */
fun rotateBitmap(path: String, bitmap: Bitmap): Bitmap {
    val exif = try {
        ExifInterface(path)
    } catch (ex: IOException) {
        Timber.e(ex)
        return bitmap
    }

    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
    val matrix = Matrix().apply {
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> setRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> setRotate(-90f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> setScale(-1f, 1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                setRotate(90f)
                postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                setRotate(-90f)
                postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                setRotate(180f)
                postScale(-1f, 1f)
            }
            else -> return bitmap
        }
    }
    return try {
        val bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        bitmap.recycle()
        bmRotated
    } catch (e: OutOfMemoryError) {
        Timber.e(e)
        bitmap
    }
}

fun Bitmap.toResizedFile(
    maxSize: Double, compress: Boolean = false, quality: Int = 100, directory: File
): File = this.resize(maxSize).toFile(compress, quality, directory)

fun Bitmap.toFile(compress: Boolean = false, quality: Int = 100, directory: File): File {
    val fileExtension = if (compress) "jpg" else "png"
    val fileName = "${System.currentTimeMillis()}.$fileExtension"
    val result = File(directory, fileName)

    runCatching {
        result.createNewFile()

        // The whole image is compressed in memory first, then written to the file in a single
        // write.
        val bos = ByteArrayOutputStream()

        if (compress) {
            this.compress(Bitmap.CompressFormat.JPEG, quality, bos)
        } else {
            this.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos)
        }

        val bitmapData = bos.toByteArray()

        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(result)
            fos.write(bitmapData)
        } catch (e: IOException) {
            Timber.e(e)
            runCatching { fos?.close() }
            result.delete()
        } finally {
            runCatching { fos?.flush() }
            runCatching { fos?.close() }
        }
    }.onFailure {
        Timber.e(it)
    }

    return result
}
