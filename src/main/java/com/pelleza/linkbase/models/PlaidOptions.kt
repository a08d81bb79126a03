/*
 * Holds the logging level, environment and public key for Plaid requests, with defaults, settable
 * directly or through a chained builder.
 */
package com.pelleza.linkbase.models

import com.pelleza.plog.LogLevel

/**
 * Plaid request options.
 */
data class PlaidOptions @JvmOverloads constructor(
    var logLevel: LogLevel = LogLevel.ASSERT,
    var environment: PlaidEnvironment = PlaidEnvironment.SANDBOX,
    var publicKey: String? = null
) {
    class Builder {
        private val options = PlaidOptions()

        fun logLevel(level: LogLevel) = apply { options.logLevel = level }

        fun environment(environment: PlaidEnvironment) = apply { options.environment = environment }

        fun publicKey(publicKey: String?) = apply { options.publicKey = publicKey }

        /**
         * Returns the builder's own instance, so later setter calls on the builder still change
         * it.
         */
        fun build(): PlaidOptions = options
    }
}
