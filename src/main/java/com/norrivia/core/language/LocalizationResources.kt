/*
 * Resources shared across the app; reading them before assignment throws.
 */
package com.norrivia.core.language

import android.content.res.Resources

object LocalizationResources {
    lateinit var instance: Resources
}
