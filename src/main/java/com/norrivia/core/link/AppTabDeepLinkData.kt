/*
 * A deep link to one of the app's main tabs, parcelled by hand as the tab's enum name. Writing and
 * reading must stay in step: createFromParcel reads back the one string and maps it with valueOf,
 * which throws on a name the enum no longer has.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class AppTabDeepLinkData(
    val path: Path,
) : DeepLinkData() {

    enum class Path {
        NEWS,
        STREAMS,
        FRIENDS,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppTabDeepLinkData> = object : Parcelable.Creator<AppTabDeepLinkData> {
            override fun createFromParcel(source: Parcel) = AppTabDeepLinkData(
                path = Path.valueOf(source.readString()!!),
            )

            override fun newArray(size: Int) = arrayOfNulls<AppTabDeepLinkData>(size)
        }
    }
}
