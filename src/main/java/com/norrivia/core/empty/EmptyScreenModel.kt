package com.norrivia.core.empty

/**
 * What a screen shows when it has no content. The view that renders it decides which models it
 * can show.
 */
interface EmptyScreenModel
