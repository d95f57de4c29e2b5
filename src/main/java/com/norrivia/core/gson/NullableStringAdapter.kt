package com.norrivia.core.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class NullableStringAdapter : TypeAdapter<String>() {

    override fun write(writer: JsonWriter, value: String?) {
        // A null is written as explicit JSON null, then serializeNulls is restored to its previous
        // value.
        val previous = writer.serializeNulls
        writer.setSerializeNulls(true)
        writer.value(value)
        writer.setSerializeNulls(previous)
    }

    override fun read(reader: com.google.gson.stream.JsonReader): String? {
        // An explicit JSON null gives null instead of aborting the whole parse.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return reader.nextString()
    }
}
