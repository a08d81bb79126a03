/*
 * Sends a cancelled flow's session id through a Parcel as a single string, which CREATOR reads
 * back.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Result of a flow the user left; result code 101.
 */
data class LinkCancellation(val linkSessionId: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkSessionId)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkCancellation> = object : Parcelable.Creator<LinkCancellation> {
            // linkSessionId is non-null, so a null string read from the parcel becomes "".
            override fun createFromParcel(parcel: Parcel) = LinkCancellation(parcel.readString() ?: "")
            override fun newArray(size: Int): Array<LinkCancellation?> = arrayOfNulls(size)
        }
    }
}
