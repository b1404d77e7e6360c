// Stand-in for the C/C++ debugger plug-in: the driver of a debugger back end; interpreter commands are recorded and
// answered by [interpreter] (which a test or the host sets; no real debugger runs here).
package com.jetbrains.cidr.execution.debugger.backend

import com.intellij.execution.configurations.GeneralCommandLine
import java.util.concurrent.CopyOnWriteArrayList

abstract class DebuggerDriver(val handler: Handler) {
  /** Receives the driver's events. */
  interface Handler

  /** The program a driver launches. */
  class Inferior(val commandLine: GeneralCommandLine)

  val executedCommands: MutableList<String> = CopyOnWriteArrayList()

  var interpreter: (String) -> String = { "" }

  fun executeInterpreterCommand(threadId: Long, frameIndex: Int, command: String): String {
    executedCommands += command
    return interpreter(command)
  }

  fun executeInterpreterCommand(command: String): String = executeInterpreterCommand(-1, -1, command)
}
