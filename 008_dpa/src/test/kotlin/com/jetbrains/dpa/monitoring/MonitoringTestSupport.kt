package com.jetbrains.dpa.monitoring

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.OSProcessHandler
import hoststub.Host
import javax.swing.SwingUtilities

/** A real process to monitor (it ends when destroyed, or after a minute). */
fun startProcess(): OSProcessHandler = OSProcessHandler(GeneralCommandLine("sleep", "60")).also { it.startNotify() }

fun <T> onEdt(action: () -> T): T {
  var result: Result<T>? = null
  SwingUtilities.invokeAndWait { result = runCatching(action) }
  return result!!.getOrThrow()
}

/** Waits until [condition] holds (the monitor samples once a second, on coroutines and the EDT). */
fun waitFor(seconds: Int = 10, condition: () -> Boolean) {
  repeat(seconds * 20) { Host.waitForIdle(); if (onEdt(condition)) return; Thread.sleep(50) }
  error("timed out")
}
