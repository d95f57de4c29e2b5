/*
 * Switches language in two ways: withLocale returns a new context whose resources use the
 * language, while forceLocale changes the process default locale and updates the shared resources
 * in place.
 */
package com.norrivia.core.language

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun Context.withLocale(language: String): Context {
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(Locale(language))
    return createConfigurationContext(configuration)
}

@Suppress("DEPRECATION")
fun forceLocale(language: String) {
    val locale = Locale(language)
    Locale.setDefault(locale)
    // A lateinit read, so LocalizationContextWrapper.wrap must have run first or this throws.
    val resources = LocalizationResources.instance
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
}
