/*
 * A field-less singleton marking a live-casino deep link. Parceling writes one int, and rebuilding
 * returns the same object instance.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object LiveCasinoDeepLinkData : DeepLinkData() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    class Creator : Parcelable.Creator<LiveCasinoDeepLinkData> {
        // apply consumes the int that writeToParcel wrote, keeping the parcel position aligned,
        // then yields the singleton.
        override fun createFromParcel(source: Parcel): LiveCasinoDeepLinkData = LiveCasinoDeepLinkData.apply { source.readInt() }

        override fun newArray(size: Int): Array<LiveCasinoDeepLinkData?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LiveCasinoDeepLinkData> = Creator()
}
