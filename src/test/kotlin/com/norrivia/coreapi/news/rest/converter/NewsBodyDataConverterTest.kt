/*
 * Feeds one JSON array through the app's Gson to pin down how NewsBodyData items are read. Good
 * items map to their fields, and an item of the wrong shape becomes null in its own slot, so the
 * list keeps all five positions. Only the embed items have their string content read a second time
 * into NewsBodyEmbeddedData.
 */
package com.norrivia.coreapi.news.rest.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norrivia.coreapi.news.model.NewsBodyData
import com.norrivia.coreapi.news.model.NewsBodyDataType
import com.norrivia.coreapi.news.model.NewsBodyEmbeddedData
import com.norrivia.coreapi.news.model.NewsBodyPreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsBodyDataConverterTest {

    // The app's Gson, which registers the converter for NewsBodyData.
    private val gson: Gson get() = GlobalContext.get().get()

    /**
     * The element type is nullable so that items that fail to convert can sit in the list as null
     * while the others still parse.
     */
    private fun parseBody(json: String): List<NewsBodyData?> =
        gson.fromJson(json, object : TypeToken<List<NewsBodyData?>>() {}.type)

    @Test
    fun `items are parsed and a malformed one becomes null without failing the rest`() {
        val body = parseBody(
            """
            [
                {"type": "paragraph", "content": "{\"url\": \"not an embed\"}"},
                {"type": "paragraph", "content": {"text": "object instead of a string"}},
                {
                    "type": "embed",
                    "embed_type": "video",
                    "content": "{\"url\": \"https://example.com/v\", \"html\": \"<iframe/>\"}",
                    "preview": {"title": "Goal", "image_url": "https://example.com/p.png"}
                },
                42,
                {"type": "embed", "embed_type": "video", "content": "not json"}
            ]
            """,
        )

        // A paragraph keeps its content as raw text even when that text looks like JSON, and no
        // embedded data is read from it.
        assertEquals(
            NewsBodyData(NewsBodyDataType.PARAGRAPH, "{\"url\": \"not an embed\"}", null, null),
            body[0],
        )
        // Content given as an object instead of a string makes the whole item null.
        assertNull(body[1])
        // The preview maps title and image_url and leaves its middle field null. The embed's
        // content string is also parsed into its url and html.
        assertEquals(
            NewsBodyData(
                type = NewsBodyDataType.EMBED,
                content = "{\"url\": \"https://example.com/v\", \"html\": \"<iframe/>\"}",
                preview = NewsBodyPreview("Goal", null, "https://example.com/p.png"),
                embeddedData = NewsBodyEmbeddedData("https://example.com/v", "<iframe/>"),
            ),
            body[2],
        )
        // A bare number is not an object, so it becomes null as well.
        assertNull(body[3])
        // When an embed's content is not JSON, the item keeps its type and raw text, and its
        // embedded data is null.
        assertEquals(NewsBodyData(NewsBodyDataType.EMBED, "not json", null, null), body[4])
    }
}
