/*
 * A singleton lotto deep link with no data. It writes a single int when parceled, and its Creator
 * hands back this same instance.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object LottoDeepLinkData : DeepLinkData() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    class Creator : Parcelable.Creator<LottoDeepLinkData> {
        // Reads and discards the marker int so that later reads from the parcel start at the right
        // position.
        override fun createFromParcel(source: Parcel): LottoDeepLinkData = LottoDeepLinkData.apply { source.readInt() }

        override fun newArray(size: Int): Array<LottoDeepLinkData?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LottoDeepLinkData> = Creator()
}
