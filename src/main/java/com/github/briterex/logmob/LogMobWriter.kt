/*
 * Forwards every Kermit log call to the platform's default writer, prefixing each message with the
 * current thread's name.
 */
package com.github.briterex.logmob

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import co.touchlab.kermit.platformLogWriter

/**
 * Writes messages to the platform's logs.
 */
class LogMobWriter : LogWriter() {
    private val logger: LogWriter = platformLogWriter()

    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        // For example, message "ready" logged on thread "main" becomes "@main: ready".
        logger.log(
            severity = severity,
            message = "@${Thread.currentThread().name}: $message",
            tag = tag,
            throwable = throwable,
        )
    }

}
