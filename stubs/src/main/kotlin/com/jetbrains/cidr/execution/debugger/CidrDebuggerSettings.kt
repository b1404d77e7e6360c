// Stand-in for the C/C++ debugger plug-in: its settings (kept in memory for the application).
package com.jetbrains.cidr.execution.debugger

import com.intellij.openapi.application.ApplicationManager

class CidrDebuggerSettings {
  class MacOSSymbolSettings {
    var loadDSymNearBinaries: Boolean = false
    var promoteLoadDSymNearBinaries: Boolean = true
  }

  val macOSSymbolSettings = MacOSSymbolSettings()

  companion object {
    @JvmStatic
    fun getInstance(): CidrDebuggerSettings = ApplicationManager.getApplication().getService(CidrDebuggerSettings::class.java)
  }
}
