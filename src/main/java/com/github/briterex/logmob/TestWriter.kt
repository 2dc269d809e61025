/*
 * Prints each Kermit log entry to standard output as severity, parenthesized tag and message.
 */
package com.github.briterex.logmob

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity

/**
 * Writes messages to the standard output, for tests.
 */
class TestWriter : LogWriter() {
    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        println("$severity: ($tag) $message")
        // The stack trace goes to the same stream as the message.
        throwable?.printStackTrace(System.out)
    }

}
