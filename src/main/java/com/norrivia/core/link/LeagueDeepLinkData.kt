/*
 * Holds a league id, a user id and the referring user's id, name and photo URL for a league deep
 * link, all nullable. writeToParcel writes the five strings in constructor order, and
 * createFromParcel reads them back by position into the same slots.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class LeagueDeepLinkData(
    val leagueId: String? = null,
    val userId: String? = null,
    val referrerUserId: String? = null,
    val referrerUserName: String? = null,
    val referrerUserPhotoUrl: String? = null
) : DeepLinkData() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(leagueId)
            writeString(userId)
            writeString(referrerUserId)
            writeString(referrerUserName)
            writeString(referrerUserPhotoUrl)
        }
    }

    class Creator : Parcelable.Creator<LeagueDeepLinkData> {
        /**
         * A Parcel carries no field names, so reordering either side would silently swap values
         * between fields. The fifth read lands in referrerUserPhotoUrl only because it was the
         * fifth write.
         */
        override fun createFromParcel(source: Parcel): LeagueDeepLinkData = LeagueDeepLinkData(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int): Array<LeagueDeepLinkData?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LeagueDeepLinkData> = Creator()
    }
}
