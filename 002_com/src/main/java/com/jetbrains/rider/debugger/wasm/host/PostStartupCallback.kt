/*
 * Wraps a run environment and debug session as a (Boolean)->Unit callback that runs the
 * post-startup activity for them.
 */
package com.jetbrains.rider.debugger.wasm.host

import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rider.run.startupActivities.tryExecutePostStartupActivity

internal class PostStartupCallback(private val environment: ExecutionEnvironment, private val xDebugSession: XDebugSession) : (Boolean)->Unit {
  /**
   * The Boolean argument is ignored, so every invocation runs the activity the same way.
   */
  override fun invoke(it: Boolean) {
    tryExecutePostStartupActivity(environment, xDebugSession)
  }
}
