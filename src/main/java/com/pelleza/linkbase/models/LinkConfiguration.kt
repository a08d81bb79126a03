package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

import app.link.LinkConfig

import java.util.Locale

/**
 * JvmOverloads generates Java constructors for the defaulted parameters; clientName, products and
 * webviewRedirectUri have no default and are always required.
 */
public data class LinkConfiguration @JvmOverloads constructor(
    override val clientName: String,
    override val countryCodes: List<String> = listOf(Locale.US.country),
    override val environment: PlaidEnvironment = LinkConfig.currentEnvironment(),
    override val language: String = Locale.ENGLISH.language,
    override val products: List<PlaidProduct>,
    override val linkCustomizationName: String? = null,
    override val publicToken: String? = null,
    override val userEmailAddress: String? = null,
    override val userLegalName: String? = null,
    override val userPhoneNumber: String? = null,
    override val webhook: String? = null,
    override val webviewRedirectUri: String,
    override val extraParams: Map<String, String> = emptyMap()
) : BaseLinkConfiguration, Parcelable {

    /**
     * Builder for LinkConfiguration
     */
    public class Builder(
        private val clientName: String,
        private val products: List<PlaidProduct>,
        private val webviewRedirectUri: String
    ) {

        /**
         * These defaults match the constructor defaults, so a Builder and a direct constructor
         * call with the same arguments give equal configurations.
         */
        private var countryCodes: List<String> = listOf(Locale.US.country)
        private var language: String = Locale.ENGLISH.language
        private var environment: PlaidEnvironment = LinkConfig.currentEnvironment()
        private var linkCustomizationName: String? = null
        private var publicToken: String? = null
        private var userEmailAddress: String? = null
        private var userLegalName: String? = null
        private var userPhoneNumber: String? = null
        private var webhook: String? = null
        private var extraParams: MutableMap<String, String> = mutableMapOf()

        /**
         * Set the environment.
         *
         * @param environment the applicable [PlaidEnvironment]
         * @return this Builder
         */
        public fun environment(environment: PlaidEnvironment): Builder = apply {
            this.environment = environment
        }

        /**
         * Set the list of countries from which to allow the user to select a bank.
         *
         * @param countryCodes list of country codes
         * @return this Builder
         */
        public fun countryCodes(countryCodes: List<String>): Builder = apply {
            this.countryCodes = countryCodes
        }

        /**
         * Set the display language for Link.
         *
         * @param language a language code
         * @return this Builder
         */
        public fun language(language: String): Builder = apply {
            this.language = language
        }

        /**
         * Set the public token.
         *
         * @param publicToken an existing Item's public token
         * @return this Builder
         */
        public fun publicToken(publicToken: String?): Builder = apply {
            this.publicToken = publicToken
        }

        /**
         * Set the name of a Link customization.
         *
         * @param linkCustomizationName a customization name
         * @return this Builder
         */
        public fun linkCustomizationName(linkCustomizationName: String?): Builder = apply {
            this.linkCustomizationName = linkCustomizationName
        }

        /**
         * Set the user's legal name.
         *
         * @param userLegalName user's legal name
         * @return this Builder
         */
        public fun userLegalName(userLegalName: String?): Builder = apply {
            this.userLegalName = userLegalName
        }

        /**
         * Set the user's phone number.
         *
         * @param userPhoneNumber user's phone number
         * @return this Builder
         */
        public fun userPhoneNumber(userPhoneNumber: String?): Builder = apply {
            this.userPhoneNumber = userPhoneNumber
        }

        /**
         * Set the user's email address.
         *
         * @param userEmailAddress user's email address
         * @return this Builder
         */
        public fun userEmailAddress(userEmailAddress: String?): Builder = apply {
            this.userEmailAddress = userEmailAddress
        }

        /**
         * Set the webhook URL for the Link configuration.
         *
         * @param webhook webhook URL
         * @return this Builder
         */
        public fun webhook(webhook: String?): Builder = apply {
            this.webhook = webhook
        }

        /**
         * Set a map of any extra parameters for configuring the Link experience. This function
         * REPLACES any existing extra params.
         *
         * @param extraParams some extra params
         * @return this Builder
         */
        @Suppress("MemberVisibilityCanBePrivate")
        public fun extraParams(extraParams: Map<String, String>): Builder = apply {
            // The backing map is cleared then refilled, so a later call replaces earlier params
            // rather than merging, and later changes to the caller's map are not seen.
            this.extraParams.clear()
            this.extraParams.putAll(extraParams)
        }

        /**
         * Build the LinkConfiguration instance.
         *
         * @return a [LinkConfiguration] instance
         */
        public fun build(): LinkConfiguration = LinkConfiguration(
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
            extraParams = extraParams.toMap()
        )
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Field order here is the wire format: createFromParcel reads the same fields in the same
     * order, so any added, removed or reordered write must be mirrored there or every later field
     * is read misaligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(clientName)
            writeStringList(countryCodes)
            // Enums travel by name and are rebuilt with valueOf, so renaming a PlaidEnvironment or
            // PlaidProduct constant makes older parcels throw IllegalArgumentException when read.
            writeString(environment.name)
            writeString(language)
            // Products are written as a count followed by enum names, so the reader knows how many
            // strings to consume; an empty list writes just 0.
            writeInt(products.size)
            products.forEach { writeString(it.name) }
            writeString(linkCustomizationName)
            writeString(publicToken)
            writeString(userEmailAddress)
            writeString(userLegalName)
            writeString(userPhoneNumber)
            writeString(webhook)
            writeString(webviewRedirectUri)
            // Each map entry is written as a key string then a value string after the count; e.g.
            // two entries write 2, k1, v1, k2, v2.
            writeInt(extraParams.size)
            extraParams.entries.forEach {
                writeString(it.key)
                writeString(it.value)
            }
        }
    }

    public class Creator : Parcelable.Creator<LinkConfiguration> {
        override fun createFromParcel(source: Parcel): LinkConfiguration {
            // Non-null fields are asserted with !!, so a parcel whose required string is null
            // fails here with a NullPointerException instead of producing a partial configuration.
            val clientName = source.readString()!!
            val countryCodes = source.createStringArrayList()!!
            val environment = PlaidEnvironment.valueOf(source.readString()!!)
            val language = source.readString()!!
            val numProducts = source.readInt()
            val products = ArrayList<PlaidProduct>(numProducts).apply {
                repeat(numProducts) {
                    add(PlaidProduct.valueOf(source.readString()!!))
                }
            }
            // These optional fields were written with writeString and may be null, so they are
            // read without assertion.
            val linkCustomizationName = source.readString()
            val publicToken = source.readString()
            val userEmailAddress = source.readString()
            val userLegalName = source.readString()
            val userPhoneNumber = source.readString()
            val webhook = source.readString()
            val webviewRedirectUri = source.readString()!!
            val numExtraParams = source.readInt()
            // LinkedHashMap keeps entries in parcel order, which is the iteration order of the
            // written map.
            val extraParams = LinkedHashMap<String, String>(numExtraParams).apply {
                repeat(numExtraParams) {
                    // The key is read before the value because Kotlin evaluates arguments left to
                    // right, matching the write order.
                    put(source.readString()!!, source.readString()!!)
                }
            }
            return LinkConfiguration(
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
                extraParams = extraParams
            )
        }

        override fun newArray(size: Int): Array<LinkConfiguration?> =
            arrayOfNulls(size)
    }

    /**
     * Android looks up a static CREATOR field by reflection; JvmField exposes it as a plain static
     * field rather than behind a companion getter.
     */
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<LinkConfiguration> = Creator()
    }
}
