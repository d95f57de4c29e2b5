/*
 * Carries three optional strings for a messaging deep link and writes them to a Parcel in a fixed
 * order. The companion creator reads them back in that same order, so the write and read sides
 * must change together.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class SocialMessagingDeepLinkData(
    val targetId: String? = null,
    val page: String? = null,
    val highlightMessageId: String? = null,
) : DeepLinkData(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each writeString accepts null, so absent fields still take a slot and the order stays
        // aligned.
        parcel.writeString(targetId)
        parcel.writeString(page)
        parcel.writeString(highlightMessageId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SocialMessagingDeepLinkData> {
        override fun createFromParcel(parcel: Parcel) =
            SocialMessagingDeepLinkData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int) = arrayOfNulls<SocialMessagingDeepLinkData?>(size)
    }
}
