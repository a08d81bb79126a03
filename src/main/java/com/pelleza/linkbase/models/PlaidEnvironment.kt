package com.pelleza.linkbase.models

/**
 * The Link API environment an integration talks to. The name, lower-cased, is the env parameter of
 * the Link page.
 */
enum class PlaidEnvironment {
    SANDBOX,
    DEVELOPMENT,
    PRODUCTION
}
