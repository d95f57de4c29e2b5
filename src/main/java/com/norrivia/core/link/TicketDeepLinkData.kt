/*
 * Carries a ticket deep link's fields and converts them to and from a Parcel. writeToParcel and
 * createFromParcel must handle the fields in the same order. Each nullable enum or nested object
 * is preceded by an int flag: 0 when absent, 1 when present. Enums are stored by name and booleans
 * as 0 or 1. The nested user is written by its own writeToParcel and read back by its CREATOR, so
 * that class's layout is part of this one.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class TicketDeepLinkData(
    val path: Path?,
    val ticketId: String?,
    val ticketType: Type? = null,
    val user: UserDeepLinkData? = null,
    val isTicketOwner: Boolean = true,
    val isReferrerInvite: Boolean = false
) : DeepLinkData() {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it. writeToParcel does not write
     * it, so it is null after a round trip.
     */
    var sourceType: SourceType? = null

    /**
     * Example: path TICKET, ticketId "42", no type or user, owner true and referrer false writes
     * 1, "TICKET", "42", 0, 0, 1, 0.
     */
    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        if (path == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeString(path.name)
        }
        parcelOut.writeString(ticketId)
        if (ticketType == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeString(ticketType.name)
        }
        if (user == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            user.writeToParcel(parcelOut, flags)
        }
        parcelOut.writeInt(if (isTicketOwner) 1 else 0)
        parcelOut.writeInt(if (isReferrerInvite) 1 else 0)
    }

    override fun describeContents(): Int = 0

    enum class Type {
        SPORT,
        LOTTO
    }

    enum class Path {
        LIST,
        TICKET,
        SCAN
    }

    enum class SourceType {
        FIREBASE_PUSH,
        XP_PUSH,
        TEASER,
        SHARED
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TicketDeepLinkData> {

            override fun createFromParcel(parcelIn: Parcel): TicketDeepLinkData {
                // valueOf throws on a name that is not an enum constant, and !! throws if a flag
                // is 1 but no string follows.
                return TicketDeepLinkData(
                    path = if (parcelIn.readInt() == 0) null else Path.valueOf(parcelIn.readString()!!),
                    ticketId = parcelIn.readString(),
                    ticketType = if (parcelIn.readInt() == 0) null else Type.valueOf(parcelIn.readString()!!),
                    user = if (parcelIn.readInt() != 0) UserDeepLinkData.CREATOR.createFromParcel(parcelIn) else null,
                    isTicketOwner = parcelIn.readInt() != 0,
                    isReferrerInvite = parcelIn.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<TicketDeepLinkData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
