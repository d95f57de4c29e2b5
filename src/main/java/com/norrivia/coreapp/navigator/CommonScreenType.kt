/*
 * Screen types shared across apps, passed to navigation as BaseScreenType values.
 */
package com.norrivia.coreapp.navigator

import com.norrivia.core.navigation.BaseScreenType

enum class CommonScreenType : BaseScreenType {
    VERSION_UPDATE,
    GOOGLE_IN_APP_UPDATE,
}
