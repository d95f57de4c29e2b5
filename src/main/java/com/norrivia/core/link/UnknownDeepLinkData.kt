/*
 * Fallback deep link held as a single instance, whose Parcel form is one int that is written as 1
 * and discarded on read.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object UnknownDeepLinkData : DeepLinkData() {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<UnknownDeepLinkData> {
        override fun createFromParcel(source: Parcel): UnknownDeepLinkData {
            // Consumes the placeholder int so later reads stay aligned, then returns the same
            // instance instead of a new object.
            source.readInt()
            return UnknownDeepLinkData
        }

        override fun newArray(size: Int): Array<UnknownDeepLinkData?> {
            return arrayOfNulls(size)
        }
    }
}
