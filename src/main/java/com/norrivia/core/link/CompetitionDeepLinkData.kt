/*
 * Parcelable deep-link payload holding two optional integer ids, one for a competition and one for
 * its season. Each nullable Int travels as a presence flag, followed by the value only when it is
 * present. Both write and read handle the competition id first, then the season id.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class CompetitionDeepLinkData(
    val competitionBetRadarId: Int?,
    val seasonBetRadarId: Int?,
) : DeepLinkData() {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CompetitionDeepLinkData> =
            object : Parcelable.Creator<CompetitionDeepLinkData> {

                override fun createFromParcel(source: Parcel): CompetitionDeepLinkData {
                    return CompetitionDeepLinkData(
                        competitionBetRadarId = if (source.readInt() == 0) null else source.readInt(),
                        seasonBetRadarId = if (source.readInt() == 0) null else source.readInt()
                    )
                }

                override fun newArray(size: Int): Array<CompetitionDeepLinkData?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null id writes only 0, with no value after it. For example, (5, null) becomes 1, 5, 0,
        // which createFromParcel reads back in the same order.
        if (competitionBetRadarId == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(competitionBetRadarId)
        }
        if (seasonBetRadarId == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(seasonBetRadarId)
        }
    }
}
