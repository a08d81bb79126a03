/*
 * Drives the link webview screen. Every URL the page requests goes to the URL parser, the page's
 * exit is forwarded to the listener as a cancellation, and the configured link page is loaded on
 * request. Autofill works by building a small script and pushing it into the shared relay for
 * other code to consume. onLoad must run before the view reports events, since that is where the
 * presenter registers itself as the view's listener and applies the configured log level. A nested
 * helper shows the rationale dialog for an SMS permission request.
 */
package app.link.webview

import android.app.AlertDialog
import android.content.DialogInterface
import app.link.util.Optional
import app.link.core.url.LinkUrlParser
import app.lifecycle.relay.permission.PermissionCallback
import app.secure.logging.errors.ErrorReporter
import app.rib.router.Presenter
import com.uber.autodispose.AutoDispose
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.pelleza.linkbase.models.LinkCancellation
import com.pelleza.linkbase.models.LinkConfigurationState
import com.pelleza.linkbase.models.PlaidMetadata
import com.pelleza.linkbase.models.PlaidOptions
import com.pelleza.linkwebview.LinkWebview
import com.pelleza.ribs.android.RibActivity
import org.json.JSONObject

class LinkWebviewPresenter(
    view: LinkWebview,
    private val listener: Listener,
    private val linkUrlParser: LinkUrlParser,
    private val plaidMetadata: PlaidMetadata,
    private val plaidOptions: PlaidOptions,
    private val autofillStream: AutofillRelay
) : Presenter<LinkWebview>(view), LinkWebview.LinkListener {

    interface Listener : LinkUrlParser.Listener

    override fun onUrlRequested(url: String): Boolean {
        // The parser's boolean result is passed straight back to the view as the answer for this
        // URL.
        return linkUrlParser.handleUrl(url)
    }

    override fun onLoad() {
        super.onLoad()

        view.`setListener$linkwebview_release`(this)
        view.configure(plaidOptions.logLevel)
    }

    override fun onExit() {
        // Falls back to an empty session id when the parser has none, so the exit is still
        // reported.
        val linkCancellation = LinkCancellation(linkUrlParser.linkSessionId() ?: "")
        listener.onLinkExit(linkCancellation)
    }

    fun loadLinkUrl(config: LinkConfigurationState, oauthIdOptional: Optional<String>) {
        // The URI is built on the computation scheduler and loaded on the main thread, where the
        // webview must be touched. The subscription is tied to this presenter's lifecycle, and a
        // failure is reported instead of thrown.
        Single.just(config.getUri(LINK_URL, plaidMetadata, oauthIdOptional))
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ view.loadUrl(it.toString()) }, { ErrorReporter.report(it) })
    }

    // Sets the value on the page's code field and fires an input event so the page picks it up.
    fun injectAutofillValue(value: String) {
        // JSONObject.quote turns the value into a double-quoted, escaped string literal. For
        // example, a"b becomes "a\"b", so the value cannot end the string early and change the
        // script.
        val script = "setNativeValue(code, ${JSONObject.quote(value)})\ncode.dispatchEvent(new Event('input', {bubbles:true}));"
        autofillStream.setValue(script)
    }

    /** This class is responsible for display rationale dialog related to requesting android permissions.  */
    class PermissionRationaleHandler(private val activity: RibActivity<*, *>, private val listener: AllowListener) : PermissionCallback {

        interface AllowListener {
            fun onAllow()
        }

        /**
         * The permission names are not used. Allow calls the listener, while Deny only dismisses
         * the dialog with no callback.
         */
        override fun onPermissions(permissionNames: List<String>) {
            AlertDialog.Builder(activity)
                .setTitle(activity.getString(AppCompatStringIds.sms_permission_rationale_title))
                .setMessage(activity.getString(AppCompatStringIds.sms_permission_rationale_message))
                .setPositiveButton(
                    activity.getString(AppCompatStringIds.sms_permission_rationale_allow),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            listener.onAllow()
                        }
                    }
                )
                .setNegativeButton(
                    activity.getString(AppCompatStringIds.sms_permission_rationale_deny),
                    DialogInterface.OnClickListener { di, _ -> di.dismiss() }
                )
                .show()
        }
    }

    companion object {
        /**
         * Base page address passed to the configuration, which builds the final URI from it, the
         * metadata and any OAuth id.
         */
        private const val LINK_URL = "https://cdn.pelleza.com/link/v2/stable/link.html"
    }
}
