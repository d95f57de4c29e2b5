package com.norrivia.coreapi.news.rest.converter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norrivia.coreapi.news.model.NewsBodyData

/**
 * The converter parses embedded content with [embedGson], a Gson without this registration.
 */
fun GsonBuilder.registerNewsBodyDataConverter(embedGson: Gson = Gson()): GsonBuilder =
    registerTypeAdapter(NewsBodyData::class.java, NewsBodyDataConverter(embedGson))
