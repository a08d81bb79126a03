package com.pelleza.linkbase.models

/**
 * Holds the public key of a Plaid account.
 */
data class PlaidMetadata(
    val publicKey: String
)
