/*
 * Robolectric tests of the bitmap and image-file extensions. They cover scaling to a maximum side,
 * turning by the EXIF orientation tag, encoding a file to Base64, and writing bitmaps to JPEG or
 * PNG files. The inputs are solid red bitmaps and JPEG files made in a temporary folder, so the
 * tests check sizes, object identity and file type, not pixels.
 */
package com.norrivia.core.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import androidx.exifinterface.media.ExifInterface
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageExtensionsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun bitmap(width: Int, height: Int) =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

    /**
     * Writes a JPEG at quality 90 and, when an orientation is given, tags it through
     * ExifInterface; null leaves the file with no orientation tag.
     */
    private fun jpeg(width: Int, height: Int, orientation: Int?): File {
        val file = folder.newFile()
        file.outputStream().use { bitmap(width, height).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        orientation?.let {
            ExifInterface(file).apply {
                setAttribute(ExifInterface.TAG_ORIENTATION, it.toString())
                saveAttributes()
            }
        }
        return file
    }

    private fun Bitmap.size() = width to height

    @Test
    fun `resize keeps the aspect ratio and leaves small bitmaps alone`() {
        // Scaled so the longer side equals the maximum. 4000x3000 with max 1000 scales by 0.25 to
        // 1000x750, and 90x300 with max 100 scales to 30x100.
        assertEquals(1000 to 750, bitmap(4000, 3000).resize(1000.0).size())
        assertEquals(30 to 100, bitmap(90, 300).resize(100.0).size())
        val small = bitmap(80, 60)
        // Both sides are already under the maximum, so the same object comes back, not a copy.
        assertSame(small, small.resize(100.0))
    }

    @Test
    fun `rotateBitmap turns by the exif orientation and keeps an untagged bitmap`() {
        val rotated = jpeg(40, 20, ExifInterface.ORIENTATION_ROTATE_90)
        // ROTATE_90 swaps the sides: the 40x20 file decodes and turns to 20x40.
        assertEquals(20 to 40, rotateBitmap(rotated.path, BitmapFactory.decodeFile(rotated.path)).size())

        val plain = jpeg(40, 20, null).path
        val bitmap = BitmapFactory.decodeFile(plain)
        // No tag means no turn, and the input bitmap itself is returned.
        assertSame(bitmap, rotateBitmap(plain, bitmap))
    }

    @Test
    fun `file to base64 decodes, rotates by exif, resizes and encodes`() {
        // 80x40 turned by ROTATE_270 becomes 40x80, then scaling the longer side from 80 to 40
        // gives 20x40.
        val file = jpeg(80, 40, ExifInterface.ORIENTATION_ROTATE_270)
        val bytes = Base64.decode(file.toBase64String(maxSize = 40.0, compress = true), Base64.DEFAULT)
        assertEquals(20 to 40, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).size())
        // The first two bytes are the JPEG start-of-image marker, so compress = true produced JPEG
        // data.
        assertEquals(listOf(0xFF, 0xD8), bytes.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun `toFile writes a jpg or png that decodes to the bitmap`() {
        // compress = true writes a .jpg at the given quality, and the decoded size shows no
        // resizing happened.
        val jpg = bitmap(30, 20).toFile(compress = true, quality = 80, directory = folder.root)
        assertEquals("jpg", jpg.extension)
        assertEquals(30 to 20, BitmapFactory.decodeFile(jpg.path).size())

        // The resized variant writes a PNG here; 300x200 with max 60 scales by 0.2 to 60x40.
        val png = bitmap(300, 200).toResizedFile(maxSize = 60.0, directory = folder.newFolder())
        assertEquals("png", png.extension)
        assertEquals(60 to 40, BitmapFactory.decodeFile(png.path).size())
    }
}
