/*
 * Turns the result Intent of a Link activity into a call to one of several optional callbacks,
 * chosen by result code. The owner forwards onActivityResult calls to it, and it only claims
 * results that match its request code.
 */
package com.pelleza.linkbase.models

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

open class PlaidLinkActivityResultHandler(
    val requestCode: Int,
    val onConnectionResult: ((LinkConnection) -> Unit)? = null,
    val onCancellationResult: ((LinkCancellation) -> Unit)? = null,
    val onApiErrorResult: ((PlaidApiError) -> Unit)? = null,
    val onExceptionResult: ((Throwable) -> Unit)? = null
) {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returning false leaves unrelated or data-less results, other than a cancel, for other handlers.
        if (requestCode != this.requestCode || data == null) {
            if (requestCode == this.requestCode && resultCode == Activity.RESULT_CANCELED) {
                onCancellationResult?.invoke(LinkCancellation(""))
                return true
            }
            return false
        }

        // Every known code except RESULT_CANCELED reads its payload from the link_result extra.
        when (resultCode) {
            -100 -> {
                onExceptionResult?.invoke(data.getSerializableExtra("link_result") as Exception)
            }
            Activity.RESULT_CANCELED -> {
                onCancellationResult?.invoke(LinkCancellation(""))
            }
            102 -> {
                onApiErrorResult?.invoke(data.getParcelableExtra<Parcelable>("link_result") as PlaidApiError)
            }
            101 -> {
                onCancellationResult?.invoke(data.getParcelableExtra<Parcelable>("link_result") as LinkCancellation)
            }
            100 -> {
                onConnectionResult?.invoke(data.getParcelableExtra<Parcelable>("link_result") as LinkConnection)
            }
            else -> {
                // An unknown code with a matching request throws instead of returning false.
                throw PlaidLinkInvalidResultCodeException(resultCode)
            }
        }

        return true
    }
}
