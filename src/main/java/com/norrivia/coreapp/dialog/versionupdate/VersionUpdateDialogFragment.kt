/*
 * View for the update dialog. It reads its VersionUpdateArgsData from the arguments and hands them
 * to the injected presenter. It forwards option taps, overlay taps and back presses to that
 * presenter, and it renders each VersionUpdateViewModel it is given through bind. On request it
 * opens the downloaded APK in the system installer through a FileProvider URI, or finishes every
 * activity in the task.
 */
package com.norrivia.coreapp.dialog.versionupdate

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.norrivia.core.download.DownloadManager
import com.norrivia.core.fragment.dialog.BaseDialogViewBindingFragment
import com.norrivia.coreapi.version.model.VersionUpdateStatus
import com.norrivia.coreapp.databinding.FragmentVersionUpdateDialogBinding
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateArgsData
import com.norrivia.coreapp.dialog.versionupdate.models.VersionUpdateViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class VersionUpdateDialogFragment : BaseDialogViewBindingFragment<
    VersionUpdateDialogContract.View,
    VersionUpdateDialogContract.Presenter,
    VersionUpdateViewModel,
    FragmentVersionUpdateDialogBinding,
    >(FragmentVersionUpdateDialogBinding::inflate), VersionUpdateDialogContract.View {

    /**
     * Lazy, so the arguments are read on first use, once they are attached. It throws if the
     * fragment was not created through newInstance.
     */
    @Suppress("DEPRECATION")
    private val argsData by lazy { requireArguments().getSerializable(ARGS_DATA) as VersionUpdateArgsData }

    /**
     * The args are passed as a Koin parameter for the presenter's definition, so the first access
     * to the presenter also reads argsData.
     */
    override val presenter: VersionUpdateDialogContract.Presenter by inject { parametersOf(argsData) }

    /**
     * Used only to locate the downloaded file from its URL when installing.
     */
    private val downloadManager: DownloadManager by inject()

    override fun FragmentVersionUpdateDialogBinding.initViews() {
        acceptOptionView.setOnClickListener { presenter.onPositiveOptionClick() }
        rejectOptionView.setOnClickListener { presenter.onNegativeOptionClick() }
    }

    // Tapping outside counts as declining, so a mandatory update closes the app instead.
    override fun initOverlayClick(overlayView: View) {
        overlayView.setOnClickListener { presenter.onNegativeOptionClick() }
    }

    // Back declines a mandatory update too, so it closes the app instead of dismissing the dialog.
    override fun canHandleBackPressed() =
        argsData.inputData.updateStatus == VersionUpdateStatus.MANDATORY_UPDATE_AVAILABLE

    /**
     * MainActivity calls this only after canHandleBackPressed returns true, so there a back press
     * reaches the presenter as a decline only for a mandatory update.
     */
    override fun handleBackButton() = presenter.onNegativeOptionClick()

    /**
     * Each view is visible only when its value is non-null, and the button row hides when both
     * options are hidden. Example: while downloading at 40, the progress bar and downloading text
     * show, and both buttons and the row are hidden.
     */
    override fun FragmentVersionUpdateDialogBinding.bind(viewModel: VersionUpdateViewModel) {
        titleLabelView.text = viewModel.title
        topTextLabelView.text = viewModel.topText
        bottomTextLabelView.text = viewModel.bottomText
        progressBarView.isVisible = viewModel.progress != null
        // A null progress is written as 0, so the hidden bar does not keep an old value.
        progressBarView.progress = viewModel.progress ?: 0
        downloadingTextView.isVisible = viewModel.downloadingText != null
        downloadingTextView.text = viewModel.downloadingText
        acceptOptionView.isVisible = viewModel.acceptOptionText != null
        acceptOptionView.text = viewModel.acceptOptionText
        rejectOptionView.isVisible = viewModel.rejectOptionText != null
        rejectOptionView.text = viewModel.rejectOptionText
        buttonContainer.isVisible = acceptOptionView.isVisible || rejectOptionView.isVisible
    }

    override fun installUpdate() {
        val context = requireContext()
        // downloadUrl must be non-null here, otherwise this throws. So install should be requested
        // only for input that came with a download URL.
        val file = downloadManager.getFile(argsData.inputData.downloadUrl!!)
        // The authority is the package name plus .fileprovider and has to match the provider the
        // app declares. The read grant lets the installer open the file.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, APK_MIME_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }

    override fun closeApp() {
        // Finishes this activity and every activity below it in the same task.
        requireActivity().finishAffinity()
    }

    companion object {
        private const val ARGS_DATA = "args_data"
        private const val APK_MIME_TYPE = "application/vnd.android.package-archive"

        /**
         * Arguments are kept in the fragment's saved state, so the args survive re-creation when
         * the fragment is built this way.
         */
        fun newInstance(argsData: VersionUpdateArgsData) = VersionUpdateDialogFragment().apply {
            arguments = bundleOf(ARGS_DATA to argsData)
        }
    }
}
