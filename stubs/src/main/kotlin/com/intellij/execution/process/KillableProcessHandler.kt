// Stand-in for the host platform: runs a command line as a process that can be stopped; its end is reported through
// notifyProcessTerminated.
package com.intellij.execution.process

import com.intellij.execution.configurations.PtyCommandLine

open class KillableProcessHandler(private val commandLine: PtyCommandLine) : ProcessHandler() {
  private var process: Process? = null
  override var exitCode: Int? = null
    protected set

  override fun startNotify() {
    listeners.forEach { it.startNotified(ProcessEvent(this)) }
    val started = try {
      ProcessBuilder(commandLine.command).redirectErrorStream(true).start()
    }
    catch (e: java.io.IOException) {
      listeners.forEach { it.onTextAvailable(ProcessEvent(this, "${e.message}\n"), ProcessOutputTypes.STDOUT) }
      notifyProcessTerminated(-1)
      return
    }
    process = started
    Thread {
      started.inputStream.bufferedReader().forEachLine { line ->
        listeners.forEach { it.onTextAvailable(ProcessEvent(this, line + "\n"), ProcessOutputTypes.STDOUT) }
      }
      notifyProcessTerminated(started.waitFor())
    }.apply { isDaemon = true }.start()
  }

  override fun waitFor(): Boolean {
    process?.waitFor()
    return true
  }

  fun killProcess() { process?.destroyForcibly() }

  protected open fun notifyProcessTerminated(exitCode: Int) {
    this.exitCode = exitCode
    listeners.forEach { it.processTerminated(ProcessEvent(this, null, exitCode)) }
  }
}
