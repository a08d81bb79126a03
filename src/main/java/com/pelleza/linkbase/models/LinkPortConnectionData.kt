/*
 * Sends a string map through a Parcel as a count followed by alternating key and value strings.
 * CREATOR rebuilds it as a LinkedHashMap, which keeps the order the pairs were written in.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Extra data of a connection made through a port flow, as key/value pairs.
 */
data class LinkPortConnectionData(val data: Map<String, String> = mapOf()) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so createFromParcel knows how many pairs to read. An empty map
        // writes just 0.
        parcel.writeInt(data.size)
        data.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkPortConnectionData> = object : Parcelable.Creator<LinkPortConnectionData> {
            override fun createFromParcel(parcel: Parcel) = LinkPortConnectionData(
                LinkedHashMap<String, String>().apply {
                    // Null keys or values come back as empty strings. If two keys both turn into
                    // "", the later put overwrites the earlier one, leaving a single entry.
                    repeat(parcel.readInt()) { put(parcel.readString() ?: "", parcel.readString() ?: "") }
                }
            )
            override fun newArray(size: Int): Array<LinkPortConnectionData?> = arrayOfNulls(size)
        }
    }
}
