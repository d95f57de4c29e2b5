/*
 * Lets a fragment take a photo with the camera, pick one from the gallery or remove the current
 * one, and passes the resulting bitmap to its presenter. showPictureChooser opens a bottom sheet
 * whose clicks go to the presenter. The contract's permission callbacks either start a capture
 * into a temporary file, start a gallery pick or show a snackbar built from view model texts.
 * onActivityResult tells the two results apart by request code and decodes the image. The capture
 * file path lives in a field and in the saved state, because the result can reach a rebuilt
 * fragment.
 */
package com.norrivia.core.fragment.photo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.viewbinding.ViewBinding
import com.norrivia.core.contract.BasePresenter
import com.norrivia.core.contract.BaseView
import com.norrivia.core.extension.openAppSettings
import com.norrivia.core.fragment.BaseFragment
import com.norrivia.core.fragment.dialog.bottomsheet.BottomSheetDialogBuilder
import com.norrivia.core.fragment.dialog.bottomsheet.model.BottomSheetDialogItem
import com.norrivia.core.image.loadImage
import com.norrivia.core.image.sampleSizeFor
import com.norrivia.core.snackbar.SnackbarInfo
import com.norrivia.core.snackbar.SnackbarManager
import com.norrivia.core_app.R
import org.koin.core.parameter.parametersOf
import java.io.File
import java.io.IOException

abstract class BasePhotoChooserFragment<V, P, VM, VB>(
    bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseFragment<V, P, VM, VB>(bindingInflater),
    BasePhotoChooserContract.View<VM>
        where V : BaseView<VM>,
              V : BasePhotoChooserContract.View<VM>,
              P : BasePresenter<V>,
              P : BasePhotoChooserContract.Presenter<V>,
              VM : BasePhotoChooserViewModel,
              VB : ViewBinding {

    /**
     * The menu ids travel with the bottom sheet items to the presenter's click handler, and the
     * request codes let onActivityResult tell a capture from a pick.
     */
    companion object {
        const val MENU_ITEM_CAMERA = 1
        const val MENU_ITEM_GALLERY = 2
        const val MENU_ITEM_REMOVE = 3
        const val MENU_ITEM_FILES = 4

        const val REQUEST_IMAGE_CHOOSE = 4811
        const val REQUEST_IMAGE_CAPTURE = 5611

        private const val KEY_CAMERA_IMAGE_PATH = "lastCameraImagePath"
    }

    /**
     * The camera writes into this file; it is set just before the capture starts and read when
     * REQUEST_IMAGE_CAPTURE returns.
     */
    private var lastCameraImageFile: File? = null
    /**
     * Looked up in the Koin scope with this fragment as parameter, only when the first permission
     * snackbar is shown.
     */
    private val snackbarManager: SnackbarManager by lazy {
        scope.get<SnackbarManager>(null) { parametersOf(this@BasePhotoChooserFragment) }
    }

    /**
     * This runs at construction, before onCreate, so the policy is already reset before any
     * capture intent starts.
     */
    init {
        initStrictMode()
    }

    // Resets the VM policy to one without any detections
    private fun initStrictMode() {
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a saved path the field keeps its current value, which is null on a new instance.
        savedInstanceState?.getString(KEY_CAMERA_IMAGE_PATH)?.let { lastCameraImageFile = File(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes null when no capture has happened, so the restore in onCreate skips it.
        outState.putString(KEY_CAMERA_IMAGE_PATH, lastCameraImageFile?.absolutePath)
    }

    override fun showPictureChooser() {
        // The camera and gallery entries are always shown; their labels are null when there is no
        // current view model.
        val menuItems = arrayListOf(
            BottomSheetDialogItem(
                MENU_ITEM_CAMERA,
                currentViewModel?.cameraLabel,
                R.drawable.ic_camera
            ),
            BottomSheetDialogItem(
                MENU_ITEM_GALLERY,
                currentViewModel?.galleryLabel,
                R.drawable.ic_gallery
            )
        )

        // The remove entry needs both a selected image and a non-blank label, and a null view
        // model counts as blank.
        if (presenter.isImageSelected() &&
            !currentViewModel?.removePhotoLabel.isNullOrBlank()
        ) {
            menuItems.add(
                BottomSheetDialogItem(
                    MENU_ITEM_REMOVE,
                    currentViewModel?.removePhotoLabel,
                    R.drawable.ic_remove_photo
                )
            )
        }

        val builder = BottomSheetDialogBuilder.build()
        builder.setItems(menuItems)
        // The clicked item's id goes to the presenter, which maps it to an action.
        builder.setItemClickAction(presenter::onBottomSheetMenuItemClicked)
        builder.show(parentFragmentManager, "BottomSheetMenuFragment")
    }

    override fun onImageSelected(bitmap: Bitmap) {

    }

    override fun onCameraPermissionGranted() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // Any failure here is caught and dropped: the temporary file's IOException, a null storage
        // directory, an unknown FileProvider authority or no camera app. Nothing starts in that
        // case.
        runCatching {
            lastCameraImageFile = getTemporalFile()
            // The authority is the package name plus ".fileprovider", and getUriForFile throws if
            // no provider with that authority covers the file.
            val imageUri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().packageName + ".fileprovider",
                lastCameraImageFile!!
            )

            // The camera writes the full image to this URI, so the capture result's data intent is
            // never read.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
        }
    }

    override fun onCameraPermissionDenied(doNotAskedAgain: Boolean) {
        val message = currentViewModel?.cameraPermissionDeniedMessage
        showAppPermissionSnackbar(message, doNotAskedAgain)
    }

    override fun onStoragePermissionGranted() {
        // This pick is filtered to image MIME types, and the chosen content URI comes back in
        // data.data.
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }

        runCatching {
            startActivityForResult(intent, REQUEST_IMAGE_CHOOSE)
        }
    }

    override fun onStoragePermissionDenied(doNotAskedAgain: Boolean) {
        val message = currentViewModel?.galleryPermissionDeniedMessage
        showAppPermissionSnackbar(message, doNotAskedAgain)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // The path is saved with the instance state, so a result arriving after the fragment
            // was rebuilt still finds its file.
            val imagePath = lastCameraImageFile?.absolutePath ?: return
            val options = BitmapFactory.Options().apply {
                // sampleSizeFor is given a decode of the same path to run with its own options,
                // and the value it returns shrinks the decode below.
                inSampleSize = requireContext().sampleSizeFor { BitmapFactory.decodeFile(imagePath, it) }
            }
            val bitmap = BitmapFactory.decodeFile(imagePath, options)
            presenter.onImageSelected(bitmap, lastCameraImageFile)
        } else if (requestCode == REQUEST_IMAGE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // The bitmap arrives asynchronously through the callback and is passed on without a
            // file, unlike the camera path.
            requireContext().loadImage(data?.data, { bitmap ->
                presenter.onImageSelected(bitmap)
            })
        }
    }

    private fun showAppPermissionSnackbar(message: CharSequence?, doNotAskedAgain: Boolean) {
        snackbarManager.notifySnackbarMessageSubject(
            if (doNotAskedAgain) {
                SnackbarInfo(
                    actionLabel = currentViewModel?.permissionDeniedAction,
                    action = { context?.openAppSettings() },
                    message = message
                )
            } else {
                SnackbarInfo(message = message)
            }
        )
    }

    @Throws(IOException::class)
    private fun getTemporalFile(): File {
        // This is the app-specific external pictures directory, which is null when that storage is
        // unavailable, so the !! throws inside the caller's runCatching.
        val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds a unique middle part, so each capture gets a new photo_*.jpg file.
        return File.createTempFile("photo_", ".jpg", storageDir!!)
    }
}
