/*
 * Holds the texts the photo chooser fragment shows: its menu labels, the permission-denied
 * messages and the settings action label.
 */
package com.norrivia.core.fragment.photo

open class BasePhotoChooserViewModel(
    val cameraLabel: CharSequence,
    val galleryLabel: CharSequence,
    val removePhotoLabel: CharSequence,
    val cameraPermissionDeniedMessage: CharSequence,
    val galleryPermissionDeniedMessage: CharSequence,
    val permissionDeniedAction: CharSequence,
)
