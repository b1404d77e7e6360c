// Stand-in for the host platform: generated protocol model of the backend's log as the frontend hears it.
package com.jetbrains.ide.model.loggers

import com.jetbrains.rd.util.reactive.Signal

enum class LogEntryType { TRACE, DEBUG, INFO, WARN, ERROR }

data class LogEntry(val severity: LogEntryType, val logMessage: String)

class LoggerModel {
  val message = Signal<LogEntry>()
}
