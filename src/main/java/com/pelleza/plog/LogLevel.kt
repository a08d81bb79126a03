package com.pelleza.plog

import android.util.Log

/**
 * Log levels of the SDK; mapToLog gives android.util.Log's priority for each.
 */
enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    ASSERT;

    companion object {
        @JvmStatic
        fun mapToLog(logLevel: LogLevel): Int = when (logLevel) {
            VERBOSE -> Log.VERBOSE
            DEBUG -> Log.DEBUG
            INFO -> Log.INFO
            WARN -> Log.WARN
            ERROR -> Log.ERROR
            ASSERT -> Log.ASSERT
        }
    }
}
