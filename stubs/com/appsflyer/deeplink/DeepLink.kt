// Stand-in for the AppsFlyer SDK's DeepLink (not served): the values a resolved OneLink carries.
package com.appsflyer.deeplink

import com.appsflyer.AppsFlyerLib

class DeepLink(private val values: Map<String, String?>) {

    val deepLinkValue: String?
        get() = values[AppsFlyerLib.DEEP_LINK_VALUE]

    fun getStringValue(key: String): String? = values[key]
}
