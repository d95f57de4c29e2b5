/*
 * Finds out which store installed the app from the installer package name, and opens the app's
 * page in that store. Any installer other than Huawei's, including none, gets Google Play.
 */
package com.norrivia.coreapp.providers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

class CoreAppStoreProvider(private val context: Context) {

    fun isOnGooglePlayStore(): Boolean = getInstallerPackageName() == GOOGLE_PLAY_PACKAGE

    fun isOnHuaweiStore(): Boolean = getInstallerPackageName() == HUAWEI_APP_GALLERY_PACKAGE

    fun openStore() {
        val storeUri = if (isOnHuaweiStore()) HUAWEI_APP_GALLERY_URI else GOOGLE_PLAY_URI
        try {
            // NEW_TASK is needed because the context may be an application context rather than an
            // activity.
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(storeUri + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } catch (e: ActivityNotFoundException) {
            // No store app available to handle the link.
        }
    }

    @Suppress("DEPRECATION")
    private fun getInstallerPackageName(): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 and later use install-source info in place of the deprecated lookup;
            // either path gives null when no installer is recorded.
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            context.packageManager.getInstallerPackageName(context.packageName)
        }

    companion object {
        private const val GOOGLE_PLAY_PACKAGE = "com.android.vending"
        private const val HUAWEI_APP_GALLERY_PACKAGE = "com.huawei.appmarket"
        private const val GOOGLE_PLAY_URI = "market://details?id="
        private const val HUAWEI_APP_GALLERY_URI = "appmarket://details?id="
    }
}
