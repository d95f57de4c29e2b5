/*
 * Data for an embed block: a URL and an HTML snippet, either of which may be null.
 */
package com.norrivia.coreapi.news.model

data class NewsBodyEmbeddedData(
    val url: String?,
    val html: String?,
)
