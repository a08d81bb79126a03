/*
 * Carries one linked account through a Parcel. writeToParcel writes the five fields as strings in
 * declaration order, and CREATOR reads them back in that same order.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One account the user linked, as the connection result carries it.
 */
data class LinkAccount(
    val id: String,
    val name: String? = null,
    val type: String? = null,
    val subtype: String? = null,
    val verificationStatus: String? = null
) : Parcelable {
    /**
     * This write order must match the read order in createFromParcel. Reordering either side
     * shifts every field by one.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(subtype)
        parcel.writeString(verificationStatus)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkAccount> = object : Parcelable.Creator<LinkAccount> {
            // id is non-null in the constructor, so a null read for it becomes an empty string.
            // The other four fields keep any null they had.
            override fun createFromParcel(parcel: Parcel) = LinkAccount(
                parcel.readString() ?: "", parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
            )
            override fun newArray(size: Int): Array<LinkAccount?> = arrayOfNulls(size)
        }
    }
}
