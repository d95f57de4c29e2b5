/*
 * Drives BasePhotoChooserFragment through its bottom-sheet chooser, permission requests and
 * activity results, using a test presenter that records what comes back. Each test hosts the
 * fragment, opens the chooser with showPictureChooser, taps a row and answers the started activity
 * through Robolectric's shadow. The presenter then receives a bitmap and, for the camera, the file
 * the picture was written to. Snackbars from SnackbarManager are collected for the
 * permission-denied case. The camera test also checks that a result arriving after the screen is
 * recreated reaches the new presenter.
 */
package com.norrivia.core.fragment.photo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.norrivia.core.fragment.hostFragment
import com.norrivia.core.fragment.photo.BasePhotoChooserFragment.Companion.MENU_ITEM_CAMERA
import com.norrivia.core.permission.PermissionResult
import com.norrivia.core.permission.PermissionRx
import com.norrivia.core.presenter.BaseRxPresenter
import com.norrivia.core.snackbar.SnackbarInfo
import com.norrivia.core.snackbar.SnackbarManager
import com.norrivia.core_app.databinding.ItemBottomSheetMenuBinding
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

private typealias PhotoView = BasePhotoChooserContract.View<BasePhotoChooserViewModel>

class TestPhotoPresenter(private val fragment: Fragment) :
    BaseRxPresenter<PhotoView>(), BasePhotoChooserContract.Presenter<PhotoView> {
    var imageSelected = false
    val images = mutableListOf<Pair<Bitmap?, File?>>()

    override fun onViewInitialized() {
        view.bind(
            BasePhotoChooserViewModel("Camera", "Gallery", "Remove", "No camera", "No gallery", "Settings"),
        )
    }

    override fun onBottomSheetMenuItemClicked(itemId: Int) {
        // The camera row asks for CAMERA, and every other item id asks for READ_EXTERNAL_STORAGE.
        val permission = if (itemId == MENU_ITEM_CAMERA) Manifest.permission.CAMERA else Manifest.permission.READ_EXTERNAL_STORAGE
        PermissionRx.request(fragment, permission).subscribeUi(onSuccess = { result ->
            val camera = itemId == MENU_ITEM_CAMERA
            when {
                result == PermissionResult.GRANTED && camera -> view.onCameraPermissionGranted()
                result == PermissionResult.GRANTED -> view.onStoragePermissionGranted()
                camera -> view.onCameraPermissionDenied(result == PermissionResult.DENIED_FOREVER)
                else -> view.onStoragePermissionDenied(result == PermissionResult.DENIED_FOREVER)
            }
        })
    }

    override fun onImageSelected(bitmap: Bitmap?, file: File?) {
        // Each image arrives as a pair. Gallery picks come with a null file, and camera shots come
        // with their own file.
        images += bitmap to file
    }

    // Tests set imageSelected to make the chooser offer the Remove row.
    override fun isImageSelected() = imageSelected
}

class TestPhotoFragment : BasePhotoChooserFragment<PhotoView, TestPhotoPresenter, BasePhotoChooserViewModel, ItemBottomSheetMenuBinding>(
    ItemBottomSheetMenuBinding::inflate,
) {
    /**
     * Built with this fragment so the presenter can start permission requests from it.
     */
    public override val presenter = TestPhotoPresenter(this)
}

@RunWith(RobolectricTestRunner::class)
class BasePhotoChooserFragmentTest {

    /**
     * A new fragment for each test, since JUnit creates a new instance of the test class for every
     * test method.
     */
    private val fragment = TestPhotoFragment()
    private val snackbars = mutableListOf<SnackbarInfo>()

    @Before
    fun setUp() {
        // Subscribes once per test and keeps every snackbar the manager emits, in order.
        GlobalContext.get().get<SnackbarManager>().observeSnackbarMessages().subscribe { snackbars += it }
    }

    @Test
    fun removeIsOfferedOnlyWithAnImageSelected() {
        val activity = hostFragment(fragment).get()
        // Only these two rows are offered while no image is selected.
        assertEquals(listOf("Camera", "Gallery"), showChooserRows(activity))

        fragment.presenter.imageSelected = true
        // The chooser is opened again after the flag changes, and the third row appears.
        assertEquals(listOf("Camera", "Gallery", "Remove"), showChooserRows(activity))
    }

    @Test
    fun galleryResultReachesPresenter() {
        val activity = hostFragment(fragment).get()
        // With the permission already granted, tapping the gallery row is expected to start the
        // picker directly.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        showChooserRows(activity)
        tapRow(activity, 1)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val uri = Uri.parse("content://media/external/images/1")
        // The resolver serves the PNG bytes for this uri, so the picked image can be decoded into
        // a bitmap.
        shadowOf(activity.contentResolver).registerInputStream(uri, pngBytes().inputStream())

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Polls instead of idling once, because the presenter may receive the image only after
        // several turns of the main looper.
        waitForMainLooper { fragment.presenter.images.isNotEmpty() }

        assertNotNull(fragment.presenter.images.single().first)
        assertNull(fragment.presenter.images.single().second)
    }

    @Test
    fun cameraResultReachesPresenterWithItsFile() {
        val controller = hostFragment(fragment)
        val activity = controller.get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // FileProvider keeps its roots per authority for the process; each test's app has new directories.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        showChooserRows(activity)
        tapRow(activity, 0)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The capture request left exactly one file in the pictures directory. Writing PNG bytes
        // into it gives the camera result something to decode.
        val photo = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        photo.writeBytes(pngBytes())

        // The camera result carries no data intent, so the fragment has to read the file it
        // prepared.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)

        assertNotNull(fragment.presenter.images.single().first)
        assertEquals(photo, fragment.presenter.images.single().second)

        // The camera app is in front while the system recreates the screen.
        showChooserRows(activity)
        tapRow(activity, 0)
        val second = shadowOf(activity).nextStartedActivityForResult
        // The second capture creates a second file, picked out here as the one that is not the
        // first photo.
        val secondPhoto = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single { it != photo }
        secondPhoto.writeBytes(pngBytes())
        controller.recreate()
        // The result is delivered by request code to the recreated activity. The new presenter can
        // only get the second file if the fragment kept it across recreation.
        shadowOf(controller.get()).callOnActivityResult(second.requestCode, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()

        val recreated = controller.get().supportFragmentManager.findFragmentByTag("screen") as TestPhotoFragment
        // The recreated fragment has a new presenter, so single() sees only the second image.
        assertEquals(secondPhoto, recreated.presenter.images.single().second)
    }

    @Test
    fun deniedPermissionShowsSettingsActionOnlyWhenDeniedForGood() {
        val activity = hostFragment(fragment).get()
        // With the rationale still shown after the denial, the test expects a snackbar without an
        // action.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        denyPermissionFromRow(activity, 0)
        // With the rationale no longer shown after the second denial, the test expects the
        // snackbar to offer Settings.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        denyPermissionFromRow(activity, 0)

        assertEquals(listOf("No camera", "No camera"), snackbars.map { it.message })
        assertEquals(false, snackbars[0].hasAction())
        assertEquals("Settings", snackbars[1].actionLabel)
        // Running the action must open the app's details settings, addressed by a package: URI.
        snackbars[1].action!!.invoke()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)
    }

    private fun denyPermissionFromRow(activity: FragmentActivity, row: Int) {
        showChooserRows(activity)
        tapRow(activity, row)
        // The system's permission screen answers as a result to the activity.
        val request = shadowOf(activity).nextStartedActivityForResult
        // Builds the result extras that the AndroidX permission-request contract reads. Only
        // CAMERA is named, so this helper suits the camera row.
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Opens the chooser and returns the text of its rows, read as TextViews in order.
     */
    private fun showChooserRows(activity: FragmentActivity): List<CharSequence> {
        fragment.showPictureChooser()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = sheetRows(activity)
        return (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text }
    }

    private fun tapRow(activity: FragmentActivity, row: Int) {
        sheetRows(activity).getChildAt(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Finds the sheet by its tag. The !! throws if no chooser is showing.
     */
    private fun sheetRows(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentByTag("BottomSheetMenuFragment")!!.requireView() as ViewGroup

    private fun pngBytes(): ByteArray = ByteArrayOutputStream().also {
        // A 4×4 bitmap compressed as PNG gives small bytes that BitmapFactory can decode. PNG is
        // lossless and ignores the quality value 100.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    private fun waitForMainLooper(done: () -> Boolean) {
        // Up to 100 rounds of idling plus a 20 ms sleep, about two seconds in all. On timeout it
        // returns silently and leaves the failure to the asserts that follow.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
