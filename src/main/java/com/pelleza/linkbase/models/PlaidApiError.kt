/*
 * Carries API call failure details across Android components by flattening them into a Parcel.
 * writeToParcel writes four strings and then the nested exit metadata, and CREATOR reads them back
 * in that exact order, so both sides must change together.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

/**
 * API call failure information.
 */
data class PlaidApiError(
    val displayMessage: String,
    val errorCode: String,
    val errorMessage: String? = null,
    val errorType: String? = null,
    val linkExitMetadata: LinkExitMetadata
) : Parcelable {

    /** @suppress */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(displayMessage)
        writeString(errorCode)
        writeString(errorMessage)
        writeString(errorType)
        // Written last so createFromParcel can pass the same parcel, already past the strings, to
        // LinkExitMetadata.CREATOR.
        linkExitMetadata.writeToParcel(parcel, 0)
    }

    /** @suppress */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PlaidApiError> {
        override fun createFromParcel(parcel: Parcel): PlaidApiError =
            PlaidApiError(
                displayMessage = parcel.readString() ?: "",
                errorCode = parcel.readString() ?: "",
                errorMessage = parcel.readString(),
                errorType = parcel.readString(),
                linkExitMetadata = LinkExitMetadata.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<PlaidApiError?> = arrayOfNulls(size)
    }
}
