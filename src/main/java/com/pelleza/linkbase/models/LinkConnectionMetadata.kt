/*
 * Describes one Link connection, its accounts, institution, session id and the raw server values,
 * as a Parcelable. writeToParcel lays out counts before each collection so Creator can read back
 * the same number of items in the same order.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

data class LinkConnectionMetadata(
    val accounts: List<LinkAccount>,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val linkSessionId: String,
    val rawData: Map<String, String> = mapOf(),
) : Parcelable {

    /**
     * Layout: account count and each account, the two nullable institution strings, the session
     * id, then map size followed by alternating key and value strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(accounts.size)
        accounts.forEach { account ->
            account.writeToParcel(parcel, 0)
        }
        parcel.writeString(institutionId)
        parcel.writeString(institutionName)
        parcel.writeString(linkSessionId)
        // Write the map
        parcel.writeInt(rawData.size)
        rawData.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LinkConnectionMetadata> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): LinkConnectionMetadata {
            return LinkConnectionMetadata(
                accounts = List(parcel.readInt()) {
                    LinkAccount.CREATOR.createFromParcel(parcel)
                },
                institutionId = parcel.readString(),
                institutionName = parcel.readString(),
                linkSessionId = parcel.readString()!!,
                rawData = buildMap<String?, String?> {
                    val size = parcel.readInt()
                    repeat(size) {
                        this[parcel.readString()] = parcel.readString()
                    }
                } as Map<String, String>,
            )
        }

        override fun newArray(size: Int): Array<LinkConnectionMetadata?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Exposes CREATOR as the static field Android requires to recreate this type from a
         * parcel.
         */
        @JvmField
        @Suppress("unused", "RedundantSuppression")
        val CREATOR: Parcelable.Creator<LinkConnectionMetadata> = Creator()
    }
}
