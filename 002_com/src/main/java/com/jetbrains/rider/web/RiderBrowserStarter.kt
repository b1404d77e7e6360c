/*
 * Polls a run's start URL over HTTP and opens the browser once the URL answers. The two setters
 * return the starter itself, so calls to them can be chained before start. start is a suspend
 * function, and each probe runs on the IO dispatcher so network waits do not block the caller's
 * thread.
 */
package com.jetbrains.rider.web

import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.ide.browsers.BrowserLauncher
import com.intellij.ide.browsers.StartBrowserSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

/**
 * Opens a run's browser once the application answers at the start URL: it asks the URL up to a number of times,
 * while the run's process lives, then opens the browser (also after the last attempt, when set so).
 */
class RiderBrowserStarter(
  private val environment: ExecutionEnvironment,
  private val runProfile: RunProfile,
  private val settings: StartBrowserSettings,
  private val processHandler: ProcessHandler,
) {
  /**
   * With the default of 1, a single probe is made. Because openOnMaximumAttempt defaults to false,
   * the browser stays closed if that probe fails.
   */
  private var maximumAttempts = 1
  private var openOnMaximumAttempt = false

  fun setMaximumAttempts(attempts: Int) = apply { maximumAttempts = attempts }
  fun setOpenOnMaximumAttempt(open: Boolean) = apply { openOnMaximumAttempt = open }

  suspend fun start() {
    if (!settings.isSelected) return
    val url = settings.url ?: return
    // Example: with 5 attempts and no answer, start makes five probes and five 300 ms pauses (one
    // after each probe, including the last) before the fallback below.
    for (attempt in 1..maximumAttempts) {
      if (answers(url)) return open(url)
      // A finished process ends polling early. The fallback open after the loop still applies.
      if (processHandler.isProcessTerminated) break
      delay(ATTEMPT_DELAY_MS)
    }
    if (openOnMaximumAttempt) open(url)
  }

  private fun open(url: String) = BrowserLauncher.instance.browse(url, settings.browser, environment.project)

  private suspend fun answers(url: String): Boolean = withContext(Dispatchers.IO) {
    try {
      val connection = URI(url).toURL().openConnection() as? HttpURLConnection ?: return@withContext false
      try {
        connection.connectTimeout = 500
        connection.readTimeout = 500
        // Any status from 100 to 499 counts as answering, so a 401 or 404 still shows the server
        // is up. A 5xx status, or a timeout after 500 ms (an IOException), does not.
        connection.responseCode in 100..499
      }
      finally {
        connection.disconnect()
      }
    }
    catch (_: IOException) {
      false
    }
    catch (_: IllegalArgumentException) {
      false
    }
  }

  companion object {
    private const val ATTEMPT_DELAY_MS = 300L
  }
}
