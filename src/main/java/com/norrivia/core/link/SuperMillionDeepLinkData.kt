/*
 * Makes a field-less singleton deep-link marker parcelable. Writing puts one int in the Parcel,
 * and the creator consumes it before returning the existing instance.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object SuperMillionDeepLinkData : DeepLinkData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The int is a placeholder that createFromParcel reads and ignores, keeping writes and
        // reads the same size.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR: Parcelable.Creator<SuperMillionDeepLinkData> = object : Parcelable.Creator<SuperMillionDeepLinkData> {

        override fun createFromParcel(parcel: Parcel): SuperMillionDeepLinkData {
            parcel.readInt()
            return SuperMillionDeepLinkData
        }

        override fun newArray(size: Int) = arrayOfNulls<SuperMillionDeepLinkData?>(size)

    }
}
