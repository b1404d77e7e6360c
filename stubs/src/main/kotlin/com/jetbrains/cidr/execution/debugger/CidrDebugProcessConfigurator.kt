// Stand-in for the C/C++ debugger plug-in: sets up each debug process before it starts
// (extension com.intellij.cidr.debugger.debugProcessConfigurator).
package com.jetbrains.cidr.execution.debugger

import com.intellij.openapi.extensions.ExtensionPointName

interface CidrDebugProcessConfigurator {
  fun configure(process: CidrDebugProcess)

  companion object {
    val EP_NAME = ExtensionPointName<CidrDebugProcessConfigurator>("com.intellij.cidr.debugger.debugProcessConfigurator")
  }
}
