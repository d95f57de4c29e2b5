/*
 * Makes an optional Path enum and an optional id parcelable. An int presence flag is written
 * before the enum, so the reader knows whether a name string follows.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class SpecialDeepLinkData(
    val path: Path?,
    val specialId: String?,
) : DeepLinkData(), Parcelable {

    enum class Path {
        LIST
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: path LIST writes 1 then "LIST" then the id, while a null path writes 0 then the
        // id.
        if (path == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(path.name)
        }
        parcel.writeString(specialId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SpecialDeepLinkData> {

        override fun createFromParcel(parcel: Parcel): SpecialDeepLinkData {
            // Path.valueOf throws if the stored name matches no constant. The !! fails if the flag
            // was 1 but the string read is null.
            return SpecialDeepLinkData(
                if (parcel.readInt() == 0) null else Path.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<SpecialDeepLinkData?>(size)
    }
}
