/*
 * Reads asset files as JSON into whatever type the caller names, building a Gson TypeToken from
 * the reified type so that generic targets such as lists keep their element type.
 */
package com.norrivia.core.gson

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.StandardCharsets
import java.util.zip.GZIPInputStream

class JsonReader(val context: Context, val gson: Gson) {

    inline fun <reified T> readJsonFromAssets(fileName: String): T {
        return InputStreamReader(context.assets.open(fileName), "UTF-8").use { gson.fromJson(it) }
    }

    inline fun <reified T> readGzipJsonFromAssets(fileName: String): T {
        // The whole gzip file is decompressed into a byte array, then decoded as UTF-8 text and
        // parsed in one pass.
        return context.assets.open(fileName)
            .use { asset -> GZIPInputStream(asset).use { it.readBytes() } }
            .let(::ByteArrayInputStream)
            .let { InputStreamReader(it, StandardCharsets.UTF_8) }
            .buffered()
            .use { gson.fromJson(it.readText(), object : TypeToken<T>() {}.type) }
    }

    inline fun <reified T> Gson.fromJson(reader: Reader): T {
        return fromJson(reader, object : TypeToken<T>() {}.type)
    }
}
