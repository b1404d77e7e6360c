// Stand-in for the C/C++ debugger plug-in: what a debug process runs (the debugger configuration and the program).
package com.jetbrains.cidr.execution

import com.intellij.execution.configurations.GeneralCommandLine
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriverConfiguration

abstract class RunParameters {
  abstract val debuggerDriverConfiguration: DebuggerDriverConfiguration

  /** The program to launch under the debugger (null when the process attaches to a running one). */
  open val commandLine: GeneralCommandLine? get() = null
}
