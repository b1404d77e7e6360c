/*
 * Reports whether the current process runs elevated on Windows, running a shell command once and
 * caching the answer.
 */
package com.jetbrains.rider.utils

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.SystemInfo
import kotlin.LazyThreadSafetyMode

object WindowsElevationUtil {
  private val LOG = Logger.getInstance(WindowsElevationUtil::class.java)
  /**
   * PUBLICATION lets concurrent first calls each run the command, but only one result is kept.
   * Non-Windows systems return false without running anything.
   */
  private val IS_UNDER_ELEVATION by lazy(LazyThreadSafetyMode.PUBLICATION) {
    if (!SystemInfo.isWindows) return@lazy false
    // "net session" succeeds only for an elevated process
    val command = "cmd /c net session >nul 2>&1"

    try {
      val process = Runtime.getRuntime().exec(command)
      "0" == process.waitFor().toString()
    } catch (e: Throwable) {
      // Any failure is logged and treated as not elevated.
      LOG.warn("Unexpected error running '$command': ${e.message}", e)
      false
    }
  }

  fun isUnderElevation(): Boolean {
    return IS_UNDER_ELEVATION
  }
}
