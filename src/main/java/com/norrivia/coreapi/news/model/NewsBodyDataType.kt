/*
 * Kinds of news body blocks. Gson maps the lowercase JSON names onto these constants, and a name
 * it does not know becomes null.
 */
package com.norrivia.coreapi.news.model

import com.google.gson.annotations.SerializedName

enum class NewsBodyDataType {
    @SerializedName("header")
    HEADER,

    @SerializedName("paragraph")
    PARAGRAPH,

    @SerializedName("quote")
    QUOTE,

    @SerializedName("list")
    LIST,

    @SerializedName("image")
    IMAGE,

    @SerializedName("embed")
    EMBED,
}
