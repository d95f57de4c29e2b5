package com.norrivia.core.navigation

/**
 * A screen the app can navigate to; each app module lists its own screens under this type.
 */
interface BaseScreenType
