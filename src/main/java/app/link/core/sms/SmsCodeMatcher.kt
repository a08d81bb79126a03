package app.link.core.sms

/**
 * Finds the one-time code in a message: the first run of 4 to 8 digits standing on its own.
 */
class SmsCodeMatcher {
    fun match(messageBody: String): String? =
        CODE.find(messageBody)?.groupValues?.get(1)

    companion object {
        private val CODE = Regex("(?<!\\d)(\\d{4,8})(?!\\d)")
    }
}
