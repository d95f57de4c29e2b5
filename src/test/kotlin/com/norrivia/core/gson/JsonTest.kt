/*
 * Checks the null-tolerant Gson type adapters and the asset JSON reader under Robolectric. One
 * Gson instance, with nullable adapters registered for boxed Int, Long, Float, Double, String
 * arrays and String, parses small JSON literals into private holder classes. The assertions fix
 * which inputs become values and which become null without throwing. The last test uses a plain
 * Gson and reads two fixture assets, one plain and one gzip-compressed, into a generic list.
 */
package com.norrivia.core.gson

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonTest {

    /**
     * Every field is nullable so that each adapter's null result can be read back. Gson leaves the
     * field of an absent key untouched, so it stays null too.
     */
    private class Payload(
        val count: Int?,
        val total: Long?,
        val ratio: Float?,
        val price: Double?,
        val tags: Array<String>?,
    )

    private class Named(val name: String?, val count: Int?)

    /**
     * A data class, so the list comparisons in the asset test compare items by value.
     */
    private data class Item(val name: String, val count: Int)

    /**
     * javaObjectType registers against the boxed java.lang.Integer and its siblings, which is how
     * reflection sees the nullable fields. Int::class.java is the primitive int and would not
     * match those fields.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Int::class.javaObjectType, NullableIntAdapter())
        .registerTypeAdapter(Long::class.javaObjectType, NullableLongAdapter())
        .registerTypeAdapter(Float::class.javaObjectType, NullableFloatAdapter())
        .registerTypeAdapter(Double::class.javaObjectType, NullableDoubleAdapter())
        .registerTypeAdapter(Array<String>::class.java, NullableStringArrayAdapter())
        .registerTypeAdapter(String::class.java, NullableStringAdapter())
        .create()

    private fun parse(json: String) = gson.fromJson(json, Payload::class.java)

    @Test
    fun `number adapters read valid values and give null for null or wrong-typed ones`() {
        /**
         * 12345678901 is larger than Int.MAX_VALUE, so this value can only be read through the
         * Long adapter.
         */
        val valid = parse("""{"count":3,"total":12345678901,"ratio":1.5,"price":2.25}""")
        assertEquals(listOf(3, 12345678901L, 1.5f, 2.25), listOf(valid.count, valid.total, valid.ratio, valid.price))

        val nulls = parse("""{"count":null,"total":null,"ratio":null,"price":null}""")
        assertEquals(listOf(null, null, null, null), listOf(nulls.count, nulls.total, nulls.ratio, nulls.price))

        /**
         * Each number field gets a different wrong JSON kind: string, object, array and boolean.
         * The valid tags value comes after them, so it parses only if every adapter consumes the
         * whole wrong value, nested object and array included.
         */
        val wrong = parse("""{"count":"three","total":{},"ratio":[1,2],"price":true,"tags":["a"]}""")
        assertEquals(listOf(null, null, null, null), listOf(wrong.count, wrong.total, wrong.ratio, wrong.price))
        assertArrayEquals(arrayOf("a"), wrong.tags)
    }

    @Test
    fun `string array adapter reads an array or a string holding one, else null`() {
        assertArrayEquals(arrayOf("a", "b"), parse("""{"tags":["a","b"]}""").tags)
        // Here the value is a JSON string whose content is itself JSON array text, and it is
        // parsed a second time.
        assertArrayEquals(arrayOf("a", "b"), parse("""{"tags":"[\"a\",\"b\"]"}""").tags)
        assertNull(parse("""{"tags":null}""").tags)
        // A comma-separated string is not array text, so it gives null rather than a split list.
        assertNull(parse("""{"tags":"a,b"}""").tags)
        assertNull(parse("""{"tags":{"a":"b"}}""").tags)
    }

    @Test
    fun `string adapter writes a null string as explicit null and reads strings, numbers and null`() {
        // Default Gson drops the null count, yet the null name is still written as an explicit
        // null by the String adapter.
        assertEquals("""{"name":null}""", gson.toJson(Named(null, null)))
        // newBuilder keeps the registered adapters, and serializeNulls then brings back the null
        // count.
        assertEquals("""{"name":null,"count":null}""", gson.newBuilder().serializeNulls().create().toJson(Named(null, null)))
        assertEquals("""{"name":"x","count":2}""", gson.toJson(Named("x", 2)))
        // A JSON number read into a String field keeps its digits as text.
        assertEquals("7", gson.fromJson("""{"name":7}""", Named::class.java).name)
        assertNull(gson.fromJson("""{"name":null,"count":2}""", Named::class.java).name)
    }

    @Test
    fun `json reader reads plain and gzipped assets into generic types`() {
        // A plain Gson is enough here, because Item has no nullable fields.
        val reader = JsonReader(ApplicationProvider.getApplicationContext(), Gson())
        assertEquals(
            listOf(Item("first", 1), Item("second", 2)),
            reader.readJsonFromAssets<List<Item>>("json/items.json"),
        )
        // The type argument alone must carry Item as the element type; if it did not, the list
        // would hold maps and would not equal the expected items.
        assertEquals(listOf(Item("zipped", 3)), reader.readGzipJsonFromAssets<List<Item>>("json/items.json.gzip"))
    }
}
