/*
 * Makes a singleton deep-link marker with no fields parcelable. One int is written, and the
 * creator reads it back and returns the shared instance.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object SuperShotDeepLinkData : DeepLinkData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 1 holds no meaning, but it must stay paired with the readInt in createFromParcel.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @JvmField
    val CREATOR: Parcelable.Creator<SuperShotDeepLinkData> = object : Parcelable.Creator<SuperShotDeepLinkData> {

        override fun createFromParcel(parcel: Parcel): SuperShotDeepLinkData {
            parcel.readInt()
            return SuperShotDeepLinkData
        }

        override fun newArray(size: Int) = arrayOfNulls<SuperShotDeepLinkData?>(size)

    }
}
