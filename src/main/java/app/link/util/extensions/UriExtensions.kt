package app.link.util.extensions

import android.net.Uri

/**
 * Adds the parameter only when it has a value.
 */
fun Uri.Builder.appendQueryParameterIfNotNull(key: String, value: String?): Uri.Builder {
    if (value != null) {
        appendQueryParameter(key, value)
    }
    return this
}
