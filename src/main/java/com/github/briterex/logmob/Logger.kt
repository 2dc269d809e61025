package com.github.briterex.logmob

import co.touchlab.kermit.Logger

/**
 * Init logger with real or test logger
 * @param forTest A flag to select the logger.
 */
fun initLogger(forTest: Boolean = false) {
    // Replaces any writers set earlier, so a repeated call swaps rather than adds.
    Logger.setLogWriters(
        if (forTest) TestWriter() else LogMobWriter()
    )
    Logger.v { "Logger initialized" }
}
