/*
 * Turns one JSON object into a NewsBodyData for Gson. The "type" and "preview" fields go through
 * the deserialization context, and "content" is read as a plain string. When an "embed_type" key
 * is present, that content string is parsed again as NewsBodyEmbeddedData. Malformed input yields
 * null rather than an exception.
 */
package com.norrivia.coreapi.news.rest.converter

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.norrivia.core.extensions.runIf
import com.norrivia.coreapi.news.model.NewsBodyData
import com.norrivia.coreapi.news.model.NewsBodyDataType
import com.norrivia.coreapi.news.model.NewsBodyEmbeddedData
import com.norrivia.coreapi.news.model.NewsBodyPreview
import java.lang.reflect.Type

internal class NewsBodyDataConverter(private val gson: Gson) : JsonDeserializer<NewsBodyData> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): NewsBodyData? {
        // Any failure, such as a JSON element that is not an object, makes the whole item null.
        return try {
            val type = context.deserialize<NewsBodyDataType>(
                json.asJsonObject["type"],
                NewsBodyDataType::class.java
            )
            // A missing "content" gives null; a non-primitive value throws and lands in the catch.
            val content = json.asJsonObject["content"]?.asJsonPrimitive?.asString

            val preview = context.deserialize<NewsBodyPreview>(
                json.asJsonObject["preview"],
                NewsBodyPreview::class.java
            )

            // Only the presence of "embed_type" is checked, not its value; otherwise embeddedData
            // stays null.
            val embeddedData = runIf(json.asJsonObject.has("embed_type")) {
                parseEmbedData(content)
            }

            NewsBodyData(
                type = type,
                content = content,
                preview = preview,
                embeddedData = embeddedData
            )
        } catch (e: Throwable) {
            null
        }
    }

    private fun parseEmbedData(contentString: String?): NewsBodyEmbeddedData? {
        // A parse failure here only drops the embedded data, leaving the rest of the item intact.
        return try {
            gson.fromJson(contentString, NewsBodyEmbeddedData::class.java)
        } catch (t: Throwable) {
            null
        }
    }
}
