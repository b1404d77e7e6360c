/*
 * Debug profile state tied to one DotNetExecutable. Its worker run info takes the executable type
 * and pty setting from that executable instead of the base defaults.
 */
package com.jetbrains.rider.run

import com.intellij.execution.runners.ExecutionEnvironment
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.runtime.DotNetExecutable

abstract class DebugProfileStateWithExecutable(
  val dotNetExecutable: DotNetExecutable,
  executionEnvironment: ExecutionEnvironment
) : DebugProfileStateBase(executionEnvironment) {
  override suspend fun createWorkerRunInfo(
    lifetime: Lifetime,
    helper: DebuggerHelperHost,
    port: Int
  ): WorkerRunInfo {
    // The executable's type and usePty value override the Console and pty defaults used by the
    // base class.
    return createWorkerRunInfoForLauncherInfo(consoleKind, port, getLauncherInfo(lifetime, helper),
                                              dotNetExecutable.executableType, dotNetExecutable.usePty)
  }
}
