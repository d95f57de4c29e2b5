/*
 * Declares the presenter and view contracts for choosing a photo: the presenter handles
 * bottom-sheet menu clicks and the chosen bitmap or file, and the view shows the chooser, displays
 * the bitmap and reacts to camera and storage permission results.
 */
package com.norrivia.core.fragment.photo

import android.graphics.Bitmap
import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import java.io.File

interface BasePhotoChooserContract {
    interface Presenter<V> : BasePresenter<V> {
        fun onBottomSheetMenuItemClicked(itemId: Int)
        fun onImageSelected(bitmap: Bitmap?, file: File? = null)
        fun isImageSelected(): Boolean
    }

    interface View<VM> : BaseView<VM> {
        fun showPictureChooser()
        fun onImageSelected(bitmap: Bitmap)
        fun onStoragePermissionDenied(doNotAskedAgain: Boolean)
        fun onCameraPermissionDenied(doNotAskedAgain: Boolean)
        fun onCameraPermissionGranted()
        fun onStoragePermissionGranted()
    }
}
