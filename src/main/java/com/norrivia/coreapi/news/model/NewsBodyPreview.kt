/*
 * Link preview for a body block. The JSON key image_url maps to imageUrl.
 */
package com.norrivia.coreapi.news.model

import com.google.gson.annotations.SerializedName

data class NewsBodyPreview(
    val title: String?,
    val description: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
)
