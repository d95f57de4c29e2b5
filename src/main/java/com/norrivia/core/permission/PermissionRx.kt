/*
 * A request emits GRANTED at once when every permission is already held. Otherwise it takes the
 * next request code, stores a SingleSubject under it and launches the system request. The
 * forwarded result removes that entry and completes the subject. The map and counter are plain
 * state shared by all callers.
 */
package com.norrivia.core.permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.SingleSubject

/**
 * Runtime permission requests as Singles. The host's onRequestPermissionsResult must forward to
 * onPermissionResult, as BaseFragment and BaseActivity do. Main thread only.
 */
object PermissionRx {

    /**
     * Codes run from 7000 up to 0xFFFF and then wrap back to 7000, so they stay within 16 bits.
     */
    private const val FIRST_REQUEST_CODE = 7000
    private const val LAST_REQUEST_CODE = 0xFFFF

    private var nextRequestCode = FIRST_REQUEST_CODE
    /**
     * An entry lives from launch until its result arrives.
     */
    private val pendingRequests = mutableMapOf<Int, SingleSubject<PermissionResult>>()

    @Suppress("DEPRECATION")
    fun request(fragment: Fragment, vararg permissions: String): Single<PermissionResult> =
        request(fragment.requireContext(), permissions) { requestCode ->
            fragment.requestPermissions(permissions, requestCode)
        }

    fun onPermissionResult(fragment: Fragment, requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        onPermissionResult(requestCode, permissions, grantResults, fragment::shouldShowRequestPermissionRationale)

    fun onPermissionResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        onPermissionResult(requestCode, permissions, grantResults) {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
        }

    private fun request(
        context: Context,
        permissions: Array<out String>,
        launch: (requestCode: Int) -> Unit,
    ): Single<PermissionResult> = Single.defer {
        // Checked at subscription time thanks to defer, so each subscription sees the current
        // grant state.
        val granted = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        if (granted) {
            Single.just(PermissionResult.GRANTED)
        } else {
            val requestCode = nextRequestCode
            nextRequestCode = if (requestCode < LAST_REQUEST_CODE) requestCode + 1 else FIRST_REQUEST_CODE
            SingleSubject.create<PermissionResult>().also {
                pendingRequests[requestCode] = it
                // The subject is stored before launching, so a result that arrives during launch
                // finds it.
                launch(requestCode)
            }
        }
    }

    private fun onPermissionResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        shouldShowRationale: (String) -> Boolean,
    ) {
        // remove makes each result count once; a repeated or unknown code returns with nothing
        // done.
        val request = pendingRequests.remove(requestCode) ?: return
        // A permission with no matching grant result counts as denied.
        val denied = permissions.filterIndexed { index, _ ->
            grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED
        }
        request.onSuccess(
            when {
                // An interrupted request comes back with no results and counts as a plain denial.
                permissions.isEmpty() -> PermissionResult.DENIED
                // Every permission granted gives GRANTED. Camera granted and location denied, with
                // a rationale still available, gives DENIED.
                denied.isEmpty() -> PermissionResult.GRANTED
                // Without a rationale to show after a denial, the user chose not to be asked again.
                denied.any { !shouldShowRationale(it) } -> PermissionResult.DENIED_FOREVER
                else -> PermissionResult.DENIED
            },
        )
    }
}
