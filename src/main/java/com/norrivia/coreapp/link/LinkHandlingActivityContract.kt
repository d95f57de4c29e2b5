/*
 * MVP contract for link handling. The view passes raw intent values to the presenter, and the
 * presenter asks the view to navigate; the login and invite flags default to false.
 */
package com.norrivia.coreapp.link

import com.norrivia.core.link.DeepLinkData
import com.norrivia.coreapp.activity.BaseActivityContract
import com.norrivia.coreapp.link.model.LinkType

interface LinkHandlingActivityContract {

    interface View : BaseActivityContract.View {
        fun navigateToDeepLinkData(
            deepLinkData: DeepLinkData,
            isLoginRequired: Boolean = false,
            isInviteRequired: Boolean = false,
        )
    }

    interface Presenter : BaseActivityContract.Presenter<View> {
        fun onIntentLink(
            deepLinkData: DeepLinkData?,
            link: String?,
            pushType: LinkType,
            payloadJsonString: String?,
        )
    }
}
