package com.pelleza.linkbase.models

/**
 * Products an integration asks Link for; the lower-cased names go into the page URL.
 */
enum class PlaidProduct {
    AUTH,
    TRANSACTIONS,
    IDENTITY,
    INCOME,
    ASSETS,
    INVESTMENTS,
    LIABILITIES,
    PAYMENT_INITIATION
}
