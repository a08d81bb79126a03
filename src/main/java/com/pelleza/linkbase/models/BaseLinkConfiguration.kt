/*
 * Declares the values every link configuration must supply. Because it extends Parcelable, each
 * implementation must also write itself to a Parcel and read itself back.
 */
package com.pelleza.linkbase.models

import android.os.Parcelable

/**
 * What every link configuration hands to the flow: LinkConfiguration and LinkRedirectConfiguration.
 */
interface BaseLinkConfiguration : Parcelable {
    val clientName: String
    val countryCodes: List<String>
    val environment: PlaidEnvironment
    val language: String
    val products: List<PlaidProduct>
    /**
     * Only the String? properties may be null. clientName, countryCodes, environment, language,
     * products, webviewRedirectUri and extraParams are non-null.
     */
    val linkCustomizationName: String?
    val publicToken: String?
    val userEmailAddress: String?
    val userLegalName: String?
    val userPhoneNumber: String?
    val webhook: String?
    val webviewRedirectUri: String
    val extraParams: Map<String, String>
}
