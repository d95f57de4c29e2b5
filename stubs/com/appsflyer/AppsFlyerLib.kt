// Stand-in for the AppsFlyer SDK's AppsFlyerLib (not served): the members the app calls. Started
// with the application, it watches the links activities are opened with and resolves each OneLink
// from the link's own query parameters, with no attribution server behind it.
package com.appsflyer

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult

class AppsFlyerLib private constructor() {

    private var deepLinkListener: DeepLinkListener? = null
    private var application: Application? = null

    fun subscribeForDeepLink(listener: DeepLinkListener) {
        deepLinkListener = listener
    }

    /**
     * A second call with the same application does nothing here. This stub needs no prior init
     * call or dev key, whereas the AppsFlyer SDK expects init with a dev key before start.
     */
    fun start(context: Context) {
        val app = context.applicationContext as Application
        if (application === app) return
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (savedInstanceState == null) activity.intent?.data?.let(::resolve)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun resolve(uri: Uri) {
        if (!uri.isHierarchical || uri.host?.endsWith(ONE_LINK_DOMAIN) != true) return
        val values = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) }
        val result = if (values[DEEP_LINK_VALUE].isNullOrEmpty()) {
            DeepLinkResult(status = DeepLinkResult.Status.NOT_FOUND, deepLink = null)
        } else {
            DeepLinkResult(status = DeepLinkResult.Status.FOUND, deepLink = DeepLink(values))
        }
        deepLinkListener?.onDeepLinking(result)
    }

    companion object {
        private const val ONE_LINK_DOMAIN = "onelink.me"
        internal const val DEEP_LINK_VALUE = "deep_link_value"

        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
