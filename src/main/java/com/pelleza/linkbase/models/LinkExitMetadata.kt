/*
 * Sends three optional strings through a Parcel in a fixed order, so null values come back as
 * null.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Where the flow stood when it ended with an API error.
 */
data class LinkExitMetadata(
    val linkSessionId: String? = null,
    val requestId: String? = null,
    val status: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkSessionId)
        parcel.writeString(requestId)
        parcel.writeString(status)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkExitMetadata> = object : Parcelable.Creator<LinkExitMetadata> {
            // The reads follow the write order of writeToParcel: linkSessionId, requestId, then
            // status. Each may be null, and nulls go straight to the constructor because all three
            // fields are nullable.
            override fun createFromParcel(parcel: Parcel) =
                LinkExitMetadata(parcel.readString(), parcel.readString(), parcel.readString())
            override fun newArray(size: Int): Array<LinkExitMetadata?> = arrayOfNulls(size)
        }
    }
}
