package com.sb.media.main

import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.core.snackbar.SnackbarManager
import com.norrivia.coreapp.activity.BaseActivityContract

class MainPresenter(
    private val snackbarManager: SnackbarManager,
) : BaseRxPresenter<BaseActivityContract.View>(), BaseActivityContract.Presenter<BaseActivityContract.View> {

    override fun observeData() {
        snackbarManager.observeSnackbarMessages()
            .subscribeUi(successBlock = { view.showSnackbarMessage(it) })
    }
}
