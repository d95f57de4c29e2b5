/*
 * Presenter for an activity view. On create it fetches the remote version on the background
 * scheduler and, when any update is due, asks the view to open the version-update screen with that
 * version's data. While data is observed it forwards snackbar messages to the view. subscribeUi,
 * rxSchedulers and view come from BaseRxPresenter.
 */
package com.sb.media.main

import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.core.snackbar.SnackbarManager
import com.norrivia.coreapi.version.VersionChecker
import com.norrivia.coreapi.version.model.VersionUpdateStatus
import com.norrivia.coreapp.activity.BaseActivityContract
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateArgsData
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateInputData
import com.norrivia.coreapp.navigator.CommonScreenType
import com.peldeto.proto.Version
import timber.log.Timber

class MainPresenter(
    private val snackbarManager: SnackbarManager,
    private val versionChecker: VersionChecker,
) : BaseRxPresenter<BaseActivityContract.View>(), BaseActivityContract.Presenter<BaseActivityContract.View> {

    override fun create() {
        checkVersion()
    }

    override fun observeData() {
        snackbarManager.observeSnackbarMessages()
            .subscribeUi(successBlock = { view.showSnackbarMessage(it) })
    }

    private fun checkVersion() {
        versionChecker.getVersion()
            .subscribeOn(rxSchedulers.background)
            .subscribeUi(
                onSuccess = { version ->
                    val updateStatus = versionChecker.getUpdateStatus(version)
                    if (updateStatus != VersionUpdateStatus.NO_UPDATE) {
                        view.navigateTo(CommonScreenType.VERSION_UPDATE, version.toArgsData(updateStatus))
                    }
                },
                onError = { Timber.w(it, "Version check failed") },
            )
    }

    /**
     * Maps the protobuf Version to the dialog args. downloadUrl is a wrapper field, so its value
     * is kept only when hasDownloadUrl() is true and becomes null otherwise, rather than passing
     * on the wrapper's default value.
     */
    private fun Version.toArgsData(updateStatus: VersionUpdateStatus) = VersionUpdateArgsData(
        VersionUpdateInputData(
            updateStatus = updateStatus,
            version = version,
            title = title,
            description = description,
            downloadUrl = downloadUrl.value.takeIf { hasDownloadUrl() },
        ),
    )
}
