// Stand-in for the AppsFlyer SDK's DeepLinkResult (not served).
package com.appsflyer.deeplink

class DeepLinkResult(
    val status: Status,
    val deepLink: DeepLink?,
) {
    enum class Status {
        FOUND,
        NOT_FOUND,
    }
}
