/*
 * onCreate collects the deep link data, link string, push type and payload from the intent and
 * passes all four to the presenter. The navigateToDeepLinkData view callback then forwards the
 * request to the NavigationProvider and closes this activity, so it never stays on screen as a
 * screen of its own.
 */
package com.norrivia.coreapp.link

import android.os.Bundle
import com.norrivia.core.link.DeepLinkData
import com.norrivia.core.navigation.NavigationProvider
import com.norrivia.coreapp.activity.BaseActivity
import com.norrivia.coreapp.databinding.ActivityCommonNavigationBinding
import com.norrivia.coreapp.link.model.LinkType
import org.koin.android.ext.android.inject

/**
 * Opened by the app's links (VIEW intents, the link is the data) and by push notifications (the
 * link and payload as extras); hands the link on to the app's navigation and finishes.
 */
class LinkHandlingActivity : BaseActivity<LinkHandlingActivityContract.View, LinkHandlingActivityContract.Presenter, ActivityCommonNavigationBinding>(
    ActivityCommonNavigationBinding::inflate,
), LinkHandlingActivityContract.View {

    override val presenter: LinkHandlingActivityContract.Presenter by inject()

    private val navigationProvider: NavigationProvider by inject()

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A VIEW intent's data string takes precedence over the EXTRA_LINK extra. A missing link
        // type falls back to DEFAULT, but a name LinkType does not know makes valueOf throw during
        // onCreate.
        presenter.onIntentLink(
            deepLinkData = intent.getParcelableExtra(EXTRA_DEEP_LINK_DATA),
            link = intent.dataString ?: intent.getStringExtra(EXTRA_LINK),
            pushType = intent.getStringExtra(EXTRA_LINK_TYPE)?.let(LinkType::valueOf) ?: LinkType.DEFAULT,
            payloadJsonString = intent.getStringExtra(EXTRA_PAYLOAD),
        )
    }

    override fun navigateToDeepLinkData(deepLinkData: DeepLinkData, isLoginRequired: Boolean, isInviteRequired: Boolean) {
        navigationProvider.navigateToDeepLink(
            activity = this,
            deepLinkData = deepLinkData,
            title = null,
            isLoginRequired = isLoginRequired,
            isInviteRequired = isInviteRequired,
        )
        // Finishing right after navigating keeps back from returning to this empty activity.
        finish()
    }

    /**
     * Public, so that code building intents for this activity uses the same keys.
     */
    companion object {
        const val EXTRA_DEEP_LINK_DATA = "deep_link_data"
        const val EXTRA_LINK = "link"
        const val EXTRA_LINK_TYPE = "link_type"
        const val EXTRA_PAYLOAD = "payload"
    }
}
