/*
 * Holds the optional path, game identifiers and category name of a game deep link, and writes them
 * into a Parcel. Unlike the string fields, path goes first as a 0/1 presence marker plus its enum
 * name, and createFromParcel must read the same sequence.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class GameDeepLinkData(
    val path: Path? = null,
    val gameId: String? = null,
    val gameExternalId: String? = null,
    val categoryName: String? = null
) : DeepLinkData() {

    enum class Path {
        LIST,
        ALL
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // For example, path LIST with gameId "7" writes 1, "LIST", "7", then the two remaining
            // strings.
            if (path == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(path.name)
            }
            writeString(gameId)
            writeString(gameExternalId)
            writeString(categoryName)
        }
    }

    class Creator : Parcelable.Creator<GameDeepLinkData> {
        /**
         * valueOf throws if the name read back matches no Path constant.
         */
        override fun createFromParcel(source: Parcel): GameDeepLinkData = GameDeepLinkData(
            if (source.readInt() == 0) null else Path.valueOf(source.readString()!!),
            source.readString(),
            source.readString(),
            source.readString()
        )

        override fun newArray(size: Int): Array<GameDeepLinkData?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GameDeepLinkData> = Creator()
    }
}
