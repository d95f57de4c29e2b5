package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

/**
 * Being an object, unparcelling always yields this same instance, so identity checks keep working.
 */
object DiceDeepLinkData : DeepLinkData() {

    @JvmField
    val CREATOR: Parcelable.Creator<DiceDeepLinkData> =
        object : Parcelable.Creator<DiceDeepLinkData> {

            // This read must stay paired with the write, or later reads from a shared parcel
            // shift.
            override fun createFromParcel(source: Parcel): DiceDeepLinkData {
                // Skip the placeholder written by writeToParcel; the singleton is returned.
                source.readInt()
                return DiceDeepLinkData
            }

            override fun newArray(size: Int): Array<DiceDeepLinkData?> = arrayOfNulls(size)
        }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The singleton carries no state; only a placeholder value is written.
        dest.writeInt(1)
    }
}
