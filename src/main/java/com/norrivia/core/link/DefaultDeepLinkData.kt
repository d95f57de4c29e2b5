/*
 * Parcelable deep-link payload carrying a single required URL string.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class DefaultDeepLinkData(
    val url: String,
) : DeepLinkData() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultDeepLinkData> =
            object : Parcelable.Creator<DefaultDeepLinkData> {

                // The URL is the only value in the parcel. A null string there fails the non-null
                // assertion with NullPointerException.
                override fun createFromParcel(source: Parcel): DefaultDeepLinkData {
                    return DefaultDeepLinkData(
                        url = source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<DefaultDeepLinkData?> = arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the single string that createFromParcel expects, so both sides stay in step.
        dest.writeString(url)
    }
}
