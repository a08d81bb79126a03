/*
 * Holds the settings for a Plaid Link session that runs through a webview redirect with OAuth, and
 * carries them between Android components as a Parcelable. writeToParcel writes the fields in a
 * fixed order, putting a count before each list and map. Creator.createFromParcel reads them back
 * in that same order, so the two methods must always change together. Enums travel as their names
 * and are restored with valueOf. The Builder takes the required values in its constructor, keeps
 * the optional ones in mutable fields with the same defaults as the data class, and build() copies
 * them into an immutable instance.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable
import app.link.LinkConfig
import java.util.Locale

/**
 * Class containing the values to configure Plaid Link
 *
 * @property userEmailAddress The email address of the user
 * @property userLegalName The legal name of the user
 * @property userPhoneNumber The phone number of the user
 */
data class LinkRedirectConfiguration @JvmOverloads constructor(
    override val clientName: String,
    override val countryCodes: List<String> = listOf(Locale.US.country),
    override val environment: PlaidEnvironment = LinkConfig.environment,
    override val language: String = Locale.ENGLISH.language,
    override val products: List<PlaidProduct>,
    override val linkCustomizationName: String? = null,
    override val publicToken: String? = null,
    override val userEmailAddress: String? = null,
    override val userLegalName: String? = null,
    override val userPhoneNumber: String? = null,
    override val webhook: String? = null,
    override val webviewRedirectUri: String,
    override val extraParams: Map<String, String> = emptyMap(),
    val oauthRedirectUri: String,
    val oauthNonce: String
) : BaseLinkConfiguration {

    /**
     * The order of writes is the parcel format. createFromParcel reads by position, so adding,
     * removing or reordering a field here without matching it there shifts every later read and
     * leads to wrong values or exceptions.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(clientName)
        parcel.writeStringList(countryCodes)
        // The environment is stored by its enum name, and reading uses valueOf, so the stored text
        // must match a PlaidEnvironment constant or the read throws.
        parcel.writeString(environment.name)
        parcel.writeString(language)
        // The count goes before the items so the reader knows how many names to take; two products
        // write 2 followed by two strings.
        parcel.writeInt(products.size)
        products.forEach { parcel.writeString(it.name) }
        // These optional strings may be null; Parcel.writeString accepts null and readString
        // returns it, so they need no marker.
        parcel.writeString(linkCustomizationName)
        parcel.writeString(publicToken)
        parcel.writeString(userEmailAddress)
        parcel.writeString(userLegalName)
        parcel.writeString(userPhoneNumber)
        parcel.writeString(webhook)
        parcel.writeString(webviewRedirectUri)
        // Uses the same count-then-entries layout, with key and value alternating; a map {"a" to
        // "1"} writes 1, "a", "1".
        parcel.writeInt(extraParams.size)
        extraParams.forEach { entry ->
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        parcel.writeString(oauthRedirectUri)
        parcel.writeString(oauthNonce)
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents() = 0

    class Creator : Parcelable.Creator<LinkRedirectConfiguration> {
        /**
         * Arguments are positional in constructor order, which matches the write order. The !! on
         * required fields throws NullPointerException if a null was read in their place.
         */
        override fun createFromParcel(parcel: Parcel): LinkRedirectConfiguration = LinkRedirectConfiguration(
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            PlaidEnvironment.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            mutableListOf<PlaidProduct>().apply {
                // The count read here drives the loop, so a count of 0 gives an empty product
                // list.
                repeat(parcel.readInt()) {
                    val param = parcel.readString()
                    add(PlaidProduct.valueOf(param!!))
                }
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            mutableMapOf<String, String>().apply {
                // Reads pairs in the order they were written; a null key or value fails at the !!
                // below.
                repeat(parcel.readInt()) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    put(key!!, value!!)
                }
            },
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Parcelable.Creator requires this to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<LinkRedirectConfiguration?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkRedirectConfiguration> = Creator()
    }

    /**
     * The constructor takes exactly the properties that have no default in the data class, so an
     * instance cannot be built without them.
     */
    class Builder(
        private val clientName: String,
        private val products: List<PlaidProduct>,
        private val webviewRedirectUri: String,
        private val oauthRedirectUri: String,
        private val oauthNonce: String
    ) {

        /**
         * These defaults mirror the data class defaults, so calling build() with no setters gives
         * the same result as the primary constructor with its defaults.
         */
        private var countryCodes: List<String> = listOf(Locale.US.country)
        private var language: String = Locale.ENGLISH.language
        /**
         * LinkConfig.environment is read once, when the Builder is created, not when build() runs.
         */
        private var environment: PlaidEnvironment = LinkConfig.environment
        private var linkCustomizationName: String? = null
        private var publicToken: String? = null
        private var userEmailAddress: String? = null
        private var userLegalName: String? = null
        private var userPhoneNumber: String? = null
        private var webhook: String? = null
        /**
         * The Builder owns this map, and build() copies it with toMap(), so later changes to the
         * Builder do not reach instances that were already built.
         */
        private var extraParams: MutableMap<String, String> = mutableMapOf()

        /**
         * Sets the country codes.
         */
        fun countryCodes(countryCodes: List<String>) = apply {
            // The list is stored by reference and passed on unchanged by build().
            this.countryCodes = countryCodes
        }

        /**
         * Sets the language.
         */
        fun language(language: String) = apply {
            this.language = language
        }

        /**
         * Sets the environment.
         */
        fun environment(environment: PlaidEnvironment) = apply {
            this.environment = environment
        }

        /**
         * Sets the Link customization name.
         */
        fun linkCustomizationName(linkCustomizationName: String?) = apply {
            this.linkCustomizationName = linkCustomizationName
        }

        /**
         * Sets the public token.
         */
        fun publicToken(publicToken: String?) = apply {
            this.publicToken = publicToken
        }

        /**
         * Sets the email address.
         * @param userEmailAddress The email address of the user.
         */
        fun userEmailAddress(userEmailAddress: String?) = apply {
            this.userEmailAddress = userEmailAddress
        }

        /**
         * Sets the legal name.
         * @param userLegalName The legal name of the user.
         */
        fun userLegalName(userLegalName: String?) = apply {
            this.userLegalName = userLegalName
        }

        /**
         * Sets the phone number.
         * @param userPhoneNumber The phone number of the user.
         */
        fun userPhoneNumber(userPhoneNumber: String?) = apply {
            this.userPhoneNumber = userPhoneNumber
        }

        /**
         * Sets the webhook url.
         */
        fun webhook(webhook: String?) = apply {
            this.webhook = webhook
        }

        /**
         * Replaces any extra parameters with the given ones.
         */
        fun extraParams(extraParams: Map<String, String>) = apply {
            // Clearing first makes each call replace the earlier entries instead of merging with
            // them; passing an empty map removes them all.
            this.extraParams.clear()
            this.extraParams.putAll(extraParams)
        }

        /**
         * Builds the final [LinkRedirectConfiguration]
         */
        fun build() = LinkRedirectConfiguration(
            clientName = clientName,
            countryCodes = countryCodes,
            environment = environment,
            language = language,
            products = products,
            linkCustomizationName = linkCustomizationName,
            publicToken = publicToken,
            userEmailAddress = userEmailAddress,
            userLegalName = userLegalName,
            userPhoneNumber = userPhoneNumber,
            webhook = webhook,
            webviewRedirectUri = webviewRedirectUri,
            extraParams = extraParams.toMap(),
            oauthRedirectUri = oauthRedirectUri,
            oauthNonce = oauthNonce
        )
    }
}
