/*
 * One block of a news body: its kind, text, link preview and embedded data, each of which may be
 * null.
 */
package com.norrivia.coreapi.news.model

data class NewsBodyData(
    val type: NewsBodyDataType?,
    val content: String?,
    val preview: NewsBodyPreview?,
    val embeddedData: NewsBodyEmbeddedData?,
)
