/*
 * Makes a field-less singleton deep-link marker parcelable. The Parcel holds one int that the
 * creator reads and ignores before returning the same object.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object SuperBoxDeepLinkData : DeepLinkData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 1 carries no data, but createFromParcel reads it to keep the parcel position
        // matched.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR: Parcelable.Creator<SuperBoxDeepLinkData> = object : Parcelable.Creator<SuperBoxDeepLinkData> {

        override fun createFromParcel(parcel: Parcel): SuperBoxDeepLinkData {
            parcel.readInt()
            return SuperBoxDeepLinkData
        }

        override fun newArray(size: Int) = arrayOfNulls<SuperBoxDeepLinkData?>(size)

    }
}
