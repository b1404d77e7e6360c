// Stand-in for the C/C++ debugger plug-in: the LLDB driver (its scripts and stepping classes are kept as set).
package com.jetbrains.cidr.execution.debugger.backend.lldb

import com.intellij.openapi.util.Expirable
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.cidr.ArchitectureType
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriver
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriverConfiguration

class LLDBDriver(handler: Handler) : DebuggerDriver(handler) {
  var autorunScriptName: String? = null
  var stepIntoClassName: String? = null
  var stepIntoByInstructionClassName: String? = null
  var stepOverClassName: String? = null
  var stepOverByInstructionClassName: String? = null
  var stepOutClassName: String? = null
}

open class LLDBDriverConfiguration : DebuggerDriverConfiguration() {
  override val driverName: String get() = "LLDB"

  /**
   * Returns a driver that ignores architectureType and starts no debugger, unlike the real driver,
   * which runs an LLDB process.
   */
  override fun createDriver(handler: DebuggerDriver.Handler, architectureType: ArchitectureType): LLDBDriver = LLDBDriver(handler)
}
