/*
 * Gson deserializer for string arrays that parses with ParseUtils.gson and returns null on any
 * failure.
 */
package com.norrivia.core.gson

import co.lokalise.android.sdk.library.api.utils.ParseUtils
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class NullableStringArrayAdapter : JsonDeserializer<Array<String>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Array<String>? {
        return runCatching {
            if (json?.isJsonArray == true)
                ParseUtils.gson.fromJson(json, Array<String>::class.java)
            else
                ParseUtils.gson.fromJson(json?.asString, Array<String>::class.java)
        }.getOrNull()?.asList()?.toTypedArray()
    }

}
