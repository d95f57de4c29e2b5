/*
 * Runs an app-update dialog whose stage (INITIAL_STATE, DOWNLOADING, INSTALLING, ERROR) and
 * download progress live in one StateSubject. Each state emission is mapped on an IO thread into a
 * view model together with the input data, then bound to the view. Button clicks read the current
 * stage to choose an action. An update goes to the in-app update screen on Google Play, opens the
 * store on Huawei, and otherwise downloads the APK, writing progress into state and starting the
 * install when the download completes.
 */
package com.norrivia.coreapp.dialog.versionupdate

import com.norrivia.core.download.DownloadManager
import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.core.state.StateSubject
import com.norrivia.coreapi.version.model.VersionUpdateStatus
import com.norrivia.coreapp.dialog.versionupdate.mapper.VersionUpdateMapper
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateArgsData
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateDialogState
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateMapperInputModel
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateUiState
import com.norrivia.coreapp.navigator.CommonScreenType
import com.norrivia.coreapp.providers.CoreAppStoreProvider
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class VersionUpdateDialogPresenter(
    private val argsData: VersionUpdateArgsData,
    private val mapper: VersionUpdateMapper,
    private val downloadManager: DownloadManager,
    private val storeProvider: CoreAppStoreProvider
): BaseRxPresenter<VersionUpdateDialogContract.View>(), VersionUpdateDialogContract.Presenter {

    /**
     * All dialog UI is derived from this single state, and the dialog starts in INITIAL_STATE.
     */
    private val state = StateSubject(VersionUpdateDialogState(uiState = VersionUpdateUiState.INITIAL_STATE))
    /**
     * Kept apart from other subscriptions so destroy can cancel a download that is still running.
     */
    private var downloadDisposable: Disposable? = null

    override fun observeData() {
        super.observeData()
        observeState()
    }

    override fun onPositiveOptionClick() {
        when (state.getState().uiState) {
            VersionUpdateUiState.INITIAL_STATE -> processUpdate()
            VersionUpdateUiState.INSTALLING -> startInstall()
            // From ERROR the positive click only returns to INITIAL_STATE, so a second positive
            // click retries processUpdate.
            VersionUpdateUiState.ERROR -> state.update { copy(uiState = VersionUpdateUiState.INITIAL_STATE) }
            else -> Timber.e("Positive option exists only for the initial state, installing state and error.")
        }
    }

    override fun onNegativeOptionClick() {
        when (state.getState().uiState) {
            VersionUpdateUiState.INITIAL_STATE,
            VersionUpdateUiState.INSTALLING -> getNegativeClickOption()
            else -> Timber.e("Negative option exists only for the initial state and installing state")
        }
    }

    private fun getNegativeClickOption() {
        // For a mandatory update, declining closes the whole app; otherwise only the dialog is
        // left.
        val mandatoryUpdate = argsData.inputData.updateStatus == VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE
        if (mandatoryUpdate) {
            view.closeApp()
        } else {
            view.navigateBack()
        }
    }
    /**
     * Mapping runs off the main thread, and a failure in mapping or binding sets the stage to
     * ERROR.
     */
    private fun observeState() {
        state
            .observeOn(Schedulers.io())
            .map { mapper.mapToViewModel(VersionUpdateMapperInputModel(it, argsData.inputData)) }
            .subscribeUi(
                errorBlock = { state.update { copy(uiState = VersionUpdateUiState.ERROR) } },
                successBlock = { view.bind(it) }
            )
    }

    /**
     * Google Play is checked first, so a device that reports both stores goes to the in-app update
     * screen.
     */
    private fun processUpdate() {
        val onGooglePlay = storeProvider.isOnGooglePlayStore()
        if (onGooglePlay) {
            view.navigateTo(CommonScreenType.GOOGLE_IN_APP_UPDATE)
        } else if (storeProvider.isOnHuaweiStore()) {
            storeProvider.openStore()
        } else downloadApk()
    }

    private fun downloadApk() {
        state.update { copy(uiState = VersionUpdateUiState.DOWNLOADING) }
        // The URL is only needed when neither store applies; if it is null, this throws after the
        // state already shows DOWNLOADING.
        val downloadUrl = argsData.inputData.downloadUrl!!

        // distinctUntilChanged drops repeated progress values, so 40, 40, 41 causes two state
        // updates instead of three.
        downloadDisposable = downloadManager.downloadFile(downloadUrl)
            .distinctUntilChanged()
            .subscribeOn(rxSchedulers.background)
            .observeOn(rxSchedulers.background)
            .subscribeBy(
                onNext = { progress -> state.update { copy(progress = progress) } },
                onComplete = {
                    state.update { copy(uiState = VersionUpdateUiState.INSTALLING) }
                    startInstall()
                },
                onError = { state.update { copy(uiState = VersionUpdateUiState.ERROR) } },
            )
    }

    private fun startInstall() {
        view.installUpdate()
    }

    /**
     * Disposing before super.destroy stops download callbacks from updating state after teardown.
     */
    override fun destroy() {
        downloadDisposable?.dispose()
        super.destroy()
    }
}
