/*
 * Writes a single optional league code to a Parcel as one string. createFromParcel reads that
 * string back, and a null code comes back as null.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class SuperDuelDeepLinkData(
    val leagueCode: String? = null,
) : DeepLinkData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the only value written, so reading one string restores the whole object.
        parcel.writeString(leagueCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SuperDuelDeepLinkData> {

        override fun createFromParcel(parcel: Parcel): SuperDuelDeepLinkData {
            return SuperDuelDeepLinkData(
                parcel.readString(),
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<SuperDuelDeepLinkData?>(size)
    }
}
