// Stand-in for the host platform: the log-trace scenarios (named sets of log categories that the user turns on to
// trace the backend's processes) and those turned on.
package com.jetbrains.rd.platform.diagnostics

import com.intellij.openapi.components.service

class LogTraceScenario(val id: String, val categories: List<String>)

class LogTraceScenariosRegistry {
  private val enabled = mutableListOf<LogTraceScenario>()

  fun enabledScenarios(): List<LogTraceScenario> = synchronized(enabled) { enabled.toList() }

  companion object {
    fun getInstance(): LogTraceScenariosRegistry = service()
  }
}
