/*
 * MVP contract for the update dialog. The presenter receives the two option taps, and it may ask
 * the view to install the update or to close the app.
 */
package com.norrivia.coreapp.dialog.versionupdate

import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateViewModel

interface VersionUpdateDialogContract {
    interface View : BaseView<VersionUpdateViewModel> {
        fun installUpdate()

        fun closeApp()
    }

    interface Presenter : BasePresenter<View> {
        fun onPositiveOptionClick()

        fun onNegativeOptionClick()
    }
}
