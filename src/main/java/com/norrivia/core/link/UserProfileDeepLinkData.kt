/*
 * Carries a profile deep link target and an optional amount and converts them to and from a
 * Parcel. Each value is preceded by an int flag that is 0 for null and 1 when a value follows.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class UserProfileDeepLinkData(
    val path: Path?,
    val amount: Double?
) : DeepLinkData() {

    enum class Path {
        DEPOSIT,
        KYC,
        ACCOUNT,
        BONUSES,
        PRIVACY
    }

    /**
     * Example: path DEPOSIT with amount 25.0 writes 1, "DEPOSIT", 1, 25.0, while a null amount
     * writes only 0.
     */
    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        if (path == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeString(path.name)
        }
        if (amount == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeDouble(amount)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserProfileDeepLinkData> {

            override fun createFromParcel(parcelIn: Parcel): UserProfileDeepLinkData {
                // valueOf throws on a path name that is not in the enum.
                return UserProfileDeepLinkData(
                    path = if (parcelIn.readInt() == 0) null else Path.valueOf(parcelIn.readString()!!),
                    amount = if (parcelIn.readInt() != 0) parcelIn.readDouble() else null
                )
            }

            override fun newArray(size: Int): Array<UserProfileDeepLinkData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
