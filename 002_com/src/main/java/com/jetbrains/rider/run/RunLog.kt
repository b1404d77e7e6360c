package com.jetbrains.rider.run

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.LogLevel

/** The log of the run package, asked by protocol log level (Info and above are always on). */
internal object LOG {
  private val logger = Logger.getInstance("#com.jetbrains.rider.run")

  fun isEnabled(level: LogLevel): Boolean = when (level) {
    LogLevel.Trace -> logger.isTraceEnabled
    LogLevel.Debug -> logger.isDebugEnabled
    else -> true
  }

  fun info(message: String) = logger.info(message)
  fun warn(message: String) = logger.warn(message)
}
