/*
 * Parcelable deep-link payload for a custom league view. It carries three required strings,
 * written and read in the order leagueId, leagueViewId, leagueViewName.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class CustomLeagueDeepLinkData(
    val leagueId: String,
    val leagueViewId: String,
    val leagueViewName: String,
) : DeepLinkData() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomLeagueDeepLinkData> =
            object : Parcelable.Creator<CustomLeagueDeepLinkData> {

                // Each read is asserted non-null. A parcel holding a null string at any of the
                // three positions fails with NullPointerException instead of building the object.
                override fun createFromParcel(source: Parcel): CustomLeagueDeepLinkData {
                    return CustomLeagueDeepLinkData(
                        leagueId = source.readString()!!,
                        leagueViewId = source.readString()!!,
                        leagueViewName = source.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<CustomLeagueDeepLinkData?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(leagueId)
        dest.writeString(leagueViewId)
        dest.writeString(leagueViewName)
    }
}
