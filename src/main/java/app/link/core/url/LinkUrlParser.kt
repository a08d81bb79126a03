/*
 * Parses one navigation URL per call and keeps the latest link_session_id across calls. Each
 * action goes to a single listener method; connected also decodes the accounts JSON through
 * parseAccounts. A failure while building the connection is passed to onError instead of
 * propagating out of handleUrl.
 */
package app.link.core.url

import android.content.res.Resources
import android.net.Uri
import app.link.webview.AppCompatStringIds
import app.link.webview.WebviewAutofiller
import com.pelleza.linkbase.models.LinkAccount
import com.pelleza.linkbase.models.LinkCancellation
import com.pelleza.linkbase.models.LinkConnection
import com.pelleza.linkbase.models.LinkEvent
import com.pelleza.linkbase.models.LinkEventMetadata
import com.pelleza.linkbase.models.LinkExitMetadata
import com.pelleza.linkbase.models.PlaidApiError
import org.json.JSONArray
import org.json.JSONException

/**
 * Turns the action URLs of the Link page into listener calls. The page navigates to
 * plaidlink://ACTION?params, where ACTION is ready, connected, exit, error, event, open or sms.
 * ready also asks for the SMS permissions when the read_sms flag is on, and sms (the page waits
 * for a code) starts listening for the code. Any other URL is not an action, and handleUrl
 * returns false for it.
 */
class LinkUrlParser(
    private val resources: Resources,
    private val listener: Listener,
    private val autofiller: WebviewAutofiller
) {

    interface Listener {
        fun onOpenLink()
        fun onUrlReceived(url: String)
        fun onLinkSuccess(linkConnection: LinkConnection)
        fun onLinkExit(linkCancellation: LinkCancellation)
        fun onLinkApiError(plaidApiError: PlaidApiError)
        fun onError(exception: Throwable)
        fun onEvent(linkEvent: LinkEvent)
        fun onUnknownAction(action: String, linkEventMetadata: LinkEventMetadata)
        fun checkSmsFeature()
        fun registerSmsReceiver()
    }

    /**
     * A URL without link_session_id leaves the previous value in place, so later exit and event
     * metadata still carry the last session seen.
     */
    private var linkSessionId: String? = null

    fun linkSessionId(): String? = linkSessionId

    /**
     * Only the scheme decides the return value: every plaidlink URL gives true, even an unknown
     * action.
     */
    fun handleUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        if (uri.scheme != SCHEME) {
            return false
        }
        // Each query name maps to its first value, with an empty string when there is none;
        // ?a=1&a=2 gives a to 1.
        val params = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) ?: "" }
        // The field is updated before the metadata is built, so this URL's own session id goes
        // into its event.
        params["link_session_id"]?.let { linkSessionId = it }
        val metadata = LinkEventMetadata(linkSessionId, params)
        // A URL with no host gives the empty action and reaches onUnknownAction; the error action
        // falls back to the whole URL as its message when error_message is missing.
        when (val action = uri.host ?: "") {
            "ready" -> {
                autofiller.onReady()
                listener.onOpenLink()
                listener.checkSmsFeature()
            }
            "connected" -> try {
                listener.onLinkSuccess(LinkConnection.fromMap(params, parseAccounts(params["accounts"])))
            } catch (e: NoSuchElementException) {
                // A NoSuchElementException is reported as a missing required field, with a
                // localised message and the original exception kept as the cause.
                listener.onError(IllegalStateException(
                    resources.getString(AppCompatStringIds.link_connection_missing_required_field_display_message), e))
            } catch (e: JSONException) {
                // A JSONException here comes from malformed accounts text or an account without
                // _id.
                listener.onError(e)
            }
            "exit" -> if (params["error_code"].isNullOrEmpty()) {
                // An absent or empty error_code counts as the user leaving, not an API error;
                // getValue in the other branch therefore always finds the key.
                listener.onLinkExit(LinkCancellation(linkSessionId ?: ""))
            } else {
                listener.onLinkApiError(PlaidApiError(
                    displayMessage = params["display_message"] ?: "",
                    errorCode = params.getValue("error_code"),
                    errorMessage = params["error_message"],
                    errorType = params["error_type"],
                    linkExitMetadata = LinkExitMetadata(linkSessionId, params["request_id"], params["status"])
                ))
            }
            "error" -> listener.onError(RuntimeException(params["error_message"] ?: url))
            "event" -> listener.onEvent(LinkEvent(params["event_name"] ?: "", metadata))
            "open" -> listener.onUrlReceived(params["url"] ?: "")
            "sms" -> listener.registerSmsReceiver()
            else -> listener.onUnknownAction(action, metadata)
        }
        return true
    }

    /**
     * Missing or empty input gives an empty list, while malformed JSON throws JSONException for
     * handleUrl to report.
     */
    private fun parseAccounts(json: String?): List<LinkAccount> {
        if (json.isNullOrEmpty()) {
            return emptyList()
        }
        val array = JSONArray(json)
        return List(array.length()) {
            val account = array.getJSONObject(it)
            // Only _id is required (getString throws without it); type, subtype and
            // verification_status become empty strings when missing, and name is null when there
            // is no meta object.
            LinkAccount(
                id = account.getString("_id"),
                name = account.optJSONObject("meta")?.optString("name"),
                type = account.optString("type"),
                subtype = account.optString("subtype"),
                verificationStatus = account.optString("verification_status")
            )
        }
    }

    companion object {
        const val SCHEME = "plaidlink"
    }
}
