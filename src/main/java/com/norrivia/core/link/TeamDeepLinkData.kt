/*
 * Writes a required team id followed by an optional radar id to a Parcel. An int flag between them
 * marks whether the second value is present.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class TeamDeepLinkData(
    val teamId: Int,
    val sportBetRadarId: Int?,
) : DeepLinkData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(teamId)
        // Example: id 7 with radar 42 writes 7, 1, 42. With a null radar id it writes 7, 0, and
        // the reader stops after the flag.
        if (sportBetRadarId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sportBetRadarId)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TeamDeepLinkData> {

        /**
         * Arguments are evaluated left to right, so teamId is read before the presence flag, as
         * written.
         */
        override fun createFromParcel(parcel: Parcel): TeamDeepLinkData {
            return TeamDeepLinkData(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<TeamDeepLinkData?>(size)

    }

}
