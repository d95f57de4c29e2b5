package com.norrivia.core.analytics.screen

/**
 * Collects what a screen reports about itself while it is shown.
 */
interface ScreenAnalyticsInteractor {
    fun attachScreenName(screenName: String)

    fun attachScreenOpenData(screenOpenData: ScreenOpenAnalyticsModel)

    fun observeScreenData()

    fun detachScreenData()
}
