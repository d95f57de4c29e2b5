package com.norrivia.core.link

import com.norrivia.analytics.utm.UtmParams

/**
 * A resolved dynamic link: the app link it leads to and the UTM params it came with.
 */
data class DynamicLink(
    val deepLink: String?,
    val utmParams: UtmParams?,
) {
    val deepLinkData: DeepLinkData?
        get() = deepLink?.toDeepLinkData()
}
