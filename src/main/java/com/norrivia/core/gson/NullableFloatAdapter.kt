package com.norrivia.core.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Gson deserializer that returns null instead of failing when the element is absent or asFloat
 * throws, for example on an object or non-numeric text.
 */
class NullableFloatAdapter : JsonDeserializer<Float> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Float? {
        return runCatching {
            json?.asFloat
        }.getOrNull()
    }
}
