// Stand-in for the AppsFlyer SDK's DeepLinkListener (not served).
package com.appsflyer.deeplink

fun interface DeepLinkListener {
    fun onDeepLinking(result: DeepLinkResult)
}
