/*
 * Carries a bucket id and an optional numeric notification type for a notification deep link. It
 * is parceled as a string followed by a presence-marked int.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class NotificationDeepLinkData(
    val bucketId: String?,
    val notificationType: Int?
) : DeepLinkData() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(bucketId)
            // A marker is needed because writeInt cannot express null. For example, type 5 writes
            // 1 then 5, and null writes only 0.
            if (notificationType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(notificationType)
            }
        }
    }

    class Creator : Parcelable.Creator<NotificationDeepLinkData> {
        /**
         * Reads the marker first and consumes the second int only when the marker is non-zero.
         */
        override fun createFromParcel(source: Parcel): NotificationDeepLinkData = NotificationDeepLinkData(
            source.readString(),
            if (source.readInt() == 0) null else source.readInt()
        )

        override fun newArray(size: Int): Array<NotificationDeepLinkData?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NotificationDeepLinkData> = Creator()
    }
}
