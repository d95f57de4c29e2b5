/*
 * Carries three optional integer ids of a tournament deep link and converts them to and from a
 * Parcel. Each id is written as a presence flag: 0 for null, or 1 followed by the value.
 * createFromParcel reads them back in the same order.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class TournamentDeepLinkData(
    val axilisTournamenId: Int?,
    val axilisCategoryId: Int?,
    val axilisSportId: Int?
) : DeepLinkData() {

    /**
     * Example: ids 5, null, 7 write 1, 5, 0, 1, 7, so a null id takes one int and a present id
     * takes two.
     */
    override fun writeToParcel(parcelOut: Parcel, flags: Int) {
        if (axilisTournamenId == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeInt(axilisTournamenId)
        }
        if (axilisCategoryId == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeInt(axilisCategoryId)
        }
        if (axilisSportId == null) {
            parcelOut.writeInt(0)
        } else {
            parcelOut.writeInt(1)
            parcelOut.writeInt(axilisSportId)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TournamentDeepLinkData> {

            override fun createFromParcel(parcelIn: Parcel): TournamentDeepLinkData {
                // Kotlin evaluates named arguments in source order, so each flag is read before
                // its value and the argument order must match writeToParcel.
                return TournamentDeepLinkData(
                    axilisTournamenId = if (parcelIn.readInt() == 0) null else parcelIn.readInt(),
                    axilisCategoryId = if (parcelIn.readInt() == 0) null else parcelIn.readInt(),
                    axilisSportId = if (parcelIn.readInt() != 0) parcelIn.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<TournamentDeepLinkData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
