package com.pelleza.linkbase.models

/**
 * Thrown by PlaidLinkActivityResultHandler for a result code the SDK does not send.
 */
class PlaidLinkInvalidResultCodeException(val resultCode: Int) :
    RuntimeException("Invalid link result code: $resultCode")
