/*
 * Wraps a context in the stored language and saves the localized resources for forceLocale to
 * update later. The language manager comes from Koin.
 */
package com.norrivia.core.language

import android.content.Context
import android.content.ContextWrapper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object LocalizationContextWrapper : KoinComponent {

    private val languageManager: LanguageManager by inject()

    fun wrap(context: Context): ContextWrapper {
        val localized = context.withLocale(languageManager.getLanguageType())
        LocalizationResources.instance = localized.resources
        return ContextWrapper(localized)
    }
}
