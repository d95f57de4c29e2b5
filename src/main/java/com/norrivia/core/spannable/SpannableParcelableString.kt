/*
 * Wraps a nullable Spannable so styled text can travel in a Parcel. It writes the text with
 * TextUtils' CharSequence format and reads it back with the matching creator.
 */
package com.norrivia.core.spannable

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.TextUtils

class SpannableParcelableString(
    val spannable: Spannable?,
) : Parcelable {

    /**
     * If the text read back is not a Spannable, the safe cast yields null instead of throwing.
     */
    constructor(parcel: Parcel) : this(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel) as? Spannable)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        TextUtils.writeToParcel(spannable, dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SpannableParcelableString> {
        override fun createFromParcel(parcel: Parcel) = SpannableParcelableString(parcel)
        override fun newArray(size: Int): Array<SpannableParcelableString?> = arrayOfNulls(size)
    }
}
