/*
 * Parcelable deep-link payload for comments, built from an optional Path plus four optional string
 * ids. writeToParcel and CREATOR.createFromParcel must handle fields in the same order: the path
 * presence flag, the path name if present, then targetId, commentId, pageId and sportId.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class CommentsDeepLinkData(
    val path: Path?,
    val targetId: String?,
    val commentId: String?,
    val pageId: String?,
    val sportId: String?,
) : DeepLinkData() {

    enum class Path {
        EVENT,
        TICKET,
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentsDeepLinkData> = object : Parcelable.Creator<CommentsDeepLinkData> {

            // Reads a 0/1 presence flag before the path name. For TICKET the parcel holds 1, then
            // "TICKET", and valueOf restores the constant. An unrecognised name would throw
            // IllegalArgumentException.
            override fun createFromParcel(source: Parcel) = CommentsDeepLinkData(
                path = if (source.readInt() == 0) null else Path.valueOf(source.readString()!!),
                targetId = source.readString(),
                commentId = source.readString(),
                pageId = source.readString(),
                sportId = source.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<CommentsDeepLinkData>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (path == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(path.name)
        }
        dest.writeString(targetId)
        dest.writeString(commentId)
        dest.writeString(pageId)
        dest.writeString(sportId)
    }
}
