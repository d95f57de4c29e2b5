/*
 * A singleton social-inbox deep link without fields. Its parcel form is a single int, and reading
 * it back always yields this object.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

object SocialInboxDeepLinkData : DeepLinkData() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    class Creator : Parcelable.Creator<SocialInboxDeepLinkData> {
        override fun createFromParcel(source: Parcel): SocialInboxDeepLinkData =
            SocialInboxDeepLinkData.apply { source.readInt() }

        override fun newArray(size: Int): Array<SocialInboxDeepLinkData?> = arrayOfNulls(size)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SocialInboxDeepLinkData> = Creator()
}
