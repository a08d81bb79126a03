package app.link.core.sms

import android.content.Intent
import android.provider.Telephony

/**
 * Reads the message bodies out of an SMS_RECEIVED broadcast.
 */
class SmsMessageParser {
    fun parse(intent: Intent): List<String> =
        Telephony.Sms.Intents.getMessagesFromIntent(intent)
            ?.mapNotNull { it?.messageBody }
            ?: emptyList()
}
