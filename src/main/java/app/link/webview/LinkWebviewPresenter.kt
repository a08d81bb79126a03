package app.link.webview

import android.app.AlertDialog
import android.content.DialogInterface
import app.link.common.Optional
import app.link.core.url.LinkUrlParser
import app.link.logging.errors.ErrorReporter
import app.link.ribs.BasePresenter
import app.link.ribs.permissions.rationale.PermissionRationaleCallback
import com.pelleza.linkbase.models.LinkCancellation
import com.pelleza.linkbase.models.LinkConfigurationState
import com.pelleza.linkbase.models.PlaidMetadata
import com.pelleza.linkbase.models.PlaidOptions
import com.pelleza.linkwebview.LinkWebview
import com.pelleza.ribs.android.RibActivity
import g.s0.a.e_2
import l.b.n_2
import org.json.JSONObject

class LinkWebviewPresenter(
    view: LinkWebview,
    private val listener: Listener,
    private val linkUrlParser: LinkUrlParser,
    private val plaidMetadata: PlaidMetadata,
    private val plaidOptions: PlaidOptions,
    private val autofillStream: AutofillStream
) : BasePresenter<LinkWebview>(view), LinkWebview.Listener {

    interface Listener : LinkUrlParser.Listener

    override fun shouldOverrideUrlLoading(url: String): Boolean {
        return linkUrlParser.handleUrl(url)
    }

    override fun onLoad() {
        super.onLoad()

        view.setListener(this)
        view.setLogLevel(plaidOptions.logLevel)
    }

    override fun cancelLink() {
        val linkCancellation = LinkCancellation(linkUrlParser.linkSessionId() ?: "")
        listener.onLinkCancelled(linkCancellation)
    }

    fun loadLinkUrl(config: LinkConfigurationState, oauthIdOptional: Optional<String>) {
        n_2.a(config.getUri(LINK_URL, plaidMetadata, oauthIdOptional))
            .b(l.b.b0.a.a())
            .a(l.b.t.b.a.a())
            .a(e_2.a(this))
            .a({ view.loadUrl(it.toString()) }, { ErrorReporter.report(it) })
    }

    // Sets the value on the page's code field and fires an input event so the page picks it up.
    fun injectAutofillValue(value: String) {
        val script = "setNativeValue(code, ${JSONObject.quote(value)})\ncode.dispatchEvent(new Event('input', {bubbles:true}));"
        autofillStream.emit(script)
    }

    /** This class is responsible for display rationale dialog related to requesting android permissions.  */
    class PermissionRationaleHandler(private val activity: RibActivity<*, *>, private val listener: AllowListener) : PermissionRationaleCallback {

        interface AllowListener {
            fun onAllow()
        }

        override fun showRationale(permissionNames: List<String>) {
            AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.sms_permission_rationale_title))
                .setMessage(activity.getString(R.string.link_connection_missing_required_field_display_message))
                .setPositiveButton(
                    activity.getString(R.string.sms_permission_rationale_allow),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            listener.onAllow()
                        }
                    }
                )
                .setNegativeButton(
                    activity.getString(R.string.sms_permission_rationale_deny),
                    DialogInterface.OnClickListener { di, _ -> di.dismiss() }
                )
                .show()
        }
    }

    companion object {
        private const val LINK_URL = "https://cdn.pelleza.com/link/v2/stable/link.html"
    }
}
