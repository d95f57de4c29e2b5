/*
 * Sealed Parcelable root for deep-link payloads; its subclasses must share this package.
 */
package com.norrivia.core.link

import android.os.Parcelable

sealed class DeepLinkData : Parcelable
