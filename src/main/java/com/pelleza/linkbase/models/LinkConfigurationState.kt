/*
 * Builds the Uri that opens the Link web flow from the integrator's configuration and, optionally,
 * a correlation id. getUri parses a base URL, appends fixed flags and the public key, then adds
 * configuration-derived parameters in a fixed order, ending with OAuth and correlation values, and
 * returns the built Uri. The state is an immutable data class, so repeated calls with the same
 * arguments produce the same query. SERVER_LOCALE pins the lowercasing of enum names so the query
 * does not depend on the device locale.
 */
package com.pelleza.linkbase.models

import android.net.Uri
import app.link.fetch.model.ClientGetSuccessResponse
import app.link.util.Optional
import app.link.util.extensions.appendQueryParameterIfNotNull
import java.util.Locale

/**
 * @property baseLinkConfiguration configurations that were provided by the integrator
 * @property features a map of features to their states.
 * @property ruxCorrelationId an identifier that is sent to Link as the mobile identification override
 * @property linkClientGetResponse the result of /client/get
 */
data class LinkConfigurationState(
    val baseLinkConfiguration: BaseLinkConfiguration,
    val features: Map<String, Any> = mapOf(),
    val ruxCorrelationId: Optional<String> = Optional.empty(),
    val linkClientGetResponse: ClientGetSuccessResponse
) {
    /**
     * Generates a URL for link to be opened with, based on the Link specific configurations
     * that were provided by the integrator and the provided [plaidMetadata].
     */
    fun getUri(
        BASE_URL: String,
        plaidMetadata: PlaidMetadata,
        oauthIdOptional: Optional<String> = Optional.empty(),
        channelFromWebToNativeId: String? = null,
    ): Uri {
        // Uri.Builder keeps parameters in the order they are appended, so these fixed flags always
        // lead the query; the environment enum name is lowercased, e.g. a name FOO is sent as
        // env=foo.
        val uriBuilder = Uri.parse(BASE_URL).buildUpon()
            .appendQueryParameter("isWebview", "true")
            .appendQueryParameter("isMobile", "true")
            .appendQueryParameter("apiVersion", "v2")
            .appendQueryParameter("key", plaidMetadata.publicKey)
            .appendQueryParameter(
                "env",
                baseLinkConfiguration.environment.name
                    .lowercase(SERVER_LOCALE)
            )

        // Country codes are comma-joined, e.g. a list of US and CA becomes countryCodes=US,CA; an
        // empty list still appends the parameter with an empty value.
        uriBuilder.appendQueryParameter(
            "countryCodes",
            baseLinkConfiguration.countryCodes.joinToString(",")
        )
        uriBuilder.appendQueryParameter(
            "language",
            baseLinkConfiguration.language
        )
        // Each product enum name is lowercased with the fixed English locale before joining, so a
        // device locale with different casing rules cannot change the sent value.
        uriBuilder.appendQueryParameter(
            "product",
            baseLinkConfiguration.products.joinToString(",") { it.name.lowercase(SERVER_LOCALE) }
        )
        // also returns the value unchanged and only scopes it as it; each optional configuration
        // string here and below goes through appendQueryParameterIfNotNull.
        baseLinkConfiguration.clientName.also {
            uriBuilder.appendQueryParameterIfNotNull("clientName", it)
        }
        baseLinkConfiguration.webhook.also {
            uriBuilder.appendQueryParameterIfNotNull("webhook", it)
        }
        baseLinkConfiguration.linkCustomizationName.also {
            uriBuilder.appendQueryParameterIfNotNull("linkCustomizationName", it)
        }
        baseLinkConfiguration.publicToken.also {
            uriBuilder.appendQueryParameterIfNotNull("publicToken", it)
        }
        baseLinkConfiguration.userEmailAddress.also {
            uriBuilder.appendQueryParameterIfNotNull("userEmailAddress", it)
        }
        baseLinkConfiguration.userLegalName.also {
            uriBuilder.appendQueryParameterIfNotNull("userLegalName", it)
        }
        baseLinkConfiguration.userPhoneNumber.also {
            uriBuilder.appendQueryParameterIfNotNull("userPhoneNumber", it)
        }
        channelFromWebToNativeId.also {
            uriBuilder.appendQueryParameterIfNotNull("channelFromWebToNativeId", it)
        }
        // The webview redirect URI is sent only alongside a non-empty channel id; a null or empty
        // id skips it.
        if (!channelFromWebToNativeId.isNullOrEmpty()) {
            baseLinkConfiguration.webviewRedirectUri.also {
                uriBuilder.appendQueryParameterIfNotNull("webviewRedirectUri", it)
            }
        }
        // Extra params are appended verbatim after the named ones, in the map's iteration order;
        // the institution key is left to its own append further below.
        baseLinkConfiguration.extraParams.forEach { (key, value) ->
            if (key != "plaid_institution") {
                uriBuilder.appendQueryParameter(key, value)
            }
        }
        // The smart cast to LinkRedirectConfiguration makes these two parameters depend only on
        // the configuration type, not on whether a channel id was given.
        if (baseLinkConfiguration is LinkRedirectConfiguration) {
            // used for OAuth flows
            uriBuilder.appendQueryParameter("oauthRedirectUri", baseLinkConfiguration.oauthRedirectUri)
            uriBuilder.appendQueryParameter("oauthNonce", baseLinkConfiguration.oauthNonce)
        }
        // The OAuth state id is appended only when the Optional holds a value.
        if (oauthIdOptional.isDefined()) {
            uriBuilder.appendQueryParameter("oauthStateId", oauthIdOptional.get())
        }
        if (baseLinkConfiguration.extraParams.containsKey("plaid_institution")) {
            uriBuilder.appendQueryParameter(
                "plaid_institution",
                baseLinkConfiguration.extraParams["plaid_institution"],
            )
        }
        // The correlation id is sent with a fixed 0: prefix, e.g. an id abc becomes
        // mobileIdentificationOverride=0:abc.
        if (ruxCorrelationId.isDefined()) {
            uriBuilder.appendQueryParameter("mobileIdentificationOverride", "0:${ruxCorrelationId.get()}")
        }
        return uriBuilder.build()
    }

    companion object {
        /**
         * The [Locale] used to lowercase the environment and product names sent to the server.
         */
        @JvmField
        val SERVER_LOCALE: Locale = Locale.ENGLISH
    }
}
