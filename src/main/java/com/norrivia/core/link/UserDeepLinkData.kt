/*
 * Carries a user deep link, optionally with the inviting referrer's id, name and photo, and
 * converts it to and from a Parcel. Only the path has a presence flag. The strings are written
 * directly because Parcel strings may be null, and the boolean is stored as 0 or 1.
 * TicketDeepLinkData embeds this layout, so a new field must go at the same position in both
 * writeToParcel and createFromParcel.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class UserDeepLinkData(
    val path: Path?,
    val userId: String?,
    val username: String? = null,
    val userPhotoUrl: String? = null,
    val isReferrerInvite: Boolean = false,
    val referrerUserId: String? = null,
    val referrerUserName: String? = null,
    val referrerUserPhotoUrl: String? = null
) : DeepLinkData() {

    enum class Path {
        USER
    }

    /**
     * Example: path USER and userId "7" with all other fields at their defaults writes 1, "USER",
     * "7", null, null, 0, null, null, null.
     */
    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        if (path == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeString(path.name)
        }
        parcelOut.writeString(userId)
        parcelOut.writeString(username)
        parcelOut.writeString(userPhotoUrl)
        parcelOut.writeInt(if (isReferrerInvite) 1 else 0)
        parcelOut.writeString(referrerUserId)
        parcelOut.writeString(referrerUserName)
        parcelOut.writeString(referrerUserPhotoUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserDeepLinkData> {

            override fun createFromParcel(parcelIn: Parcel): UserDeepLinkData {
                // The !! throws if the path flag is 1 but no string follows, and valueOf throws on
                // an unknown name.
                return UserDeepLinkData(
                    path = if (parcelIn.readInt() == 0) null else Path.valueOf(parcelIn.readString()!!),
                    userId = parcelIn.readString(),
                    username = parcelIn.readString(),
                    userPhotoUrl = parcelIn.readString(),
                    isReferrerInvite = parcelIn.readInt() != 0,
                    referrerUserId = parcelIn.readString(),
                    referrerUserName = parcelIn.readString(),
                    referrerUserPhotoUrl = parcelIn.readString()
                )
            }

            override fun newArray(size: Int): Array<UserDeepLinkData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
