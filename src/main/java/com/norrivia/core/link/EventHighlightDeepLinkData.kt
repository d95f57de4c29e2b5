/*
 * Carries the identifiers and optional target tab for an event-highlight deep link, and lets
 * Android's Parcel mechanism flatten and rebuild it. writeToParcel and Creator.createFromParcel
 * must agree on field order: five nullable strings, then a flag int, then the tab name when the
 * flag is 1. CREATOR exposes the Creator as the static field that Parcelable requires.
 */
package com.norrivia.core.link

import android.os.Parcel
import android.os.Parcelable

data class EventHighlightDeepLinkData(
    val matchId: String?,
    val sportId: String?,
    val fixtureId: String?,
    val assetId: String?,
    val highlightId: String?,
    val targetTab: TargetTab?
) : DeepLinkData() {

    enum class TargetTab {
        ODDS,
        SPECIALS,
        STATS,
        H2H,
        LINEUPS
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(matchId)
            writeString(sportId)
            writeString(fixtureId)
            writeString(assetId)
            writeString(highlightId)
            // The tab is written as a 0/1 presence marker, followed by its name only when present.
            // For example, STATS writes 1 then "STATS", and null writes only 0.
            if (targetTab == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(targetTab.name)
            }
        }
    }

    class Creator : Parcelable.Creator<EventHighlightDeepLinkData> {
        /**
         * Reads in exactly the order writeToParcel wrote. valueOf throws if the stored name
         * matches no TargetTab constant.
         */
        override fun createFromParcel(source: Parcel): EventHighlightDeepLinkData = EventHighlightDeepLinkData(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else TargetTab.valueOf(source.readString()!!)
        )

        override fun newArray(size: Int): Array<EventHighlightDeepLinkData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventHighlightDeepLinkData> = Creator()
    }
}
