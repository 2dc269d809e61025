/*
 * Checks logger setup by redirecting System.out into a buffer and asserting on the captured text.
 * Each test initializes the shared global Logger itself rather than relying on another test's
 * setup.
 */
package com.github.briterex.logmob

import co.touchlab.kermit.Logger
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class LoggerTest {
    private fun captured(block: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        try {
            block()
        } finally {
            // Restoring in finally keeps a failing block from leaving System.out redirected for
            // later tests.
            System.setOut(out)
        }
        return buffer.toString()
    }

    @Test
    fun initLoggerPrefixesThreadName() {
        val log = captured { initLogger() }
        assertContains(log, "@${Thread.currentThread().name}: Logger initialized")
    }

    @Test
    fun initLoggerForTestSwapsToTestWriter() {
        initLogger()
        val log = captured {
            initLogger(forTest = true)
            Logger.i { "swapped" }
        }
        // Exactly one occurrence, with no thread-name prefix, shows that only the test writer
        // printed it.
        assertEquals(1, log.split("swapped").size - 1)
        assertFalse("@" in log)
    }

    @Test
    fun shorthandLogsSeverityAndMessage() {
        initLogger(forTest = true)
        val log = captured {
            Logger.w(IllegalStateException("boom"))
            Logger.e(IllegalStateException())
        }
        assertContains(log, "Warn: () boom")
        // A message-less exception is expected to log null as its text.
        assertContains(log, "Error: () null")
        assertContains(log, "IllegalStateException")
    }
}
