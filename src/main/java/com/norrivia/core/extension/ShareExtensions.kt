/*
 * Shows short toasts and opens the system share sheet for a text link.
 */
package com.norrivia.core.extension

import android.content.Context
import android.content.Intent
import android.widget.Toast

fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Context.openShareDialog(link: String) {
    val sendIntent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, link)
    // The chooser has no title and asks for an app on every share.
    startActivity(Intent.createChooser(sendIntent, null))
}
