/*
 * Holds the public token and connection metadata produced when a Link session succeeds, and moves
 * them across Android process or component boundaries as a Parcelable. writeToParcel and Creator
 * must agree on one field order, with a presence flag guarding the optional port data. fromMap
 * builds an instance from a string map keyed by server field names plus the already parsed
 * accounts.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable
import java.util.NoSuchElementException

data class LinkConnection(
    val publicToken: String,
    val linkConnectionMetadata: LinkConnectionMetadata,
    val linkPortConnectionData: LinkPortConnectionData? = null,
) : Parcelable {

    /**
     * Order is token, metadata, then an int flag of 1 or 0, followed by port data only when the
     * flag is 1; Creator reads in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publicToken)
        linkConnectionMetadata.writeToParcel(parcel, 0)
        if (linkPortConnectionData != null) {
            parcel.writeInt(1)
            linkPortConnectionData.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LinkConnection> {
        /**
         * Any nonzero flag means port data follows; a null token in the parcel makes the !! throw
         * a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): LinkConnection {
            return LinkConnection(
                publicToken = parcel.readString()!!,
                linkConnectionMetadata = LinkConnectionMetadata.CREATOR.createFromParcel(parcel),
                linkPortConnectionData = if (parcel.readInt() != 0) {
                    LinkPortConnectionData.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
            )
        }

        override fun newArray(size: Int): Array<LinkConnection?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Creates an instance of [LinkConnection] from a given map and a list of accounts.
         *
         * @param linkData the map of link data; null values are stored as empty strings in the raw data.
         *
         * @throws NoSuchElementException if there is no public_token or link_session_id in [linkData].
         */
        @Throws(NoSuchElementException::class)
        fun fromMap(
            linkData: Map<String, String>,
            accounts: List<LinkAccount>,
        ): LinkConnection {
            // rawData keeps every entry of linkData, including keys not mapped to a named field.
            val rawData = linkData.mapValues { it.value ?: "" }

            // getValue throws NoSuchElementException when public_token or link_session_id is
            // absent; missing institution keys become null and port data is always left null here.
            return LinkConnection(
                publicToken = linkData.getValue("public_token"),
                linkConnectionMetadata = LinkConnectionMetadata(
                    accounts = accounts,
                    institutionId = linkData["institution_id"],
                    institutionName = linkData["institution_name"],
                    linkSessionId = linkData.getValue("link_session_id"),
                    rawData = rawData,
                ),
            )
        }

        @JvmField
        @Suppress("unused", "RedundantSuppression")
        val CREATOR: Parcelable.Creator<LinkConnection> = Creator()
    }
}
