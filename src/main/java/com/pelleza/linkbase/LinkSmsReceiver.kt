package com.pelleza.linkbase

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.link.core.sms.SmsCodeMatcher
import app.link.core.sms.SmsMessageParser

/**
 * Receives SMS while the link webview waits for a code and hands the first code found to the
 * listener set through the companion.
 */
class LinkSmsReceiver(
    private val smsMessageParser: SmsMessageParser,
    private val smsCodeMatcher: SmsCodeMatcher
) : BroadcastReceiver() {

    interface Listener {
        fun onLinkExitUrl(linkUrl: String)
    }

    override fun onReceive(context: Context, intent: Intent) {
        val code = smsMessageParser.parse(intent).firstNotNullOfOrNull { smsCodeMatcher.match(it) } ?: return
        listener?.onLinkExitUrl(code)
    }

    companion object {
        private var listener: Listener? = null

        fun setListener(listener: Listener?) {
            this.listener = listener
        }
    }
}
