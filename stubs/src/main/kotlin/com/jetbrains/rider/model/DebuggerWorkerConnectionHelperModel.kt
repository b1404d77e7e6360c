// Stand-in for the host platform: generated protocol model through which the backend learns the port of a debugger
// worker (by debug session id) once the frontend is connected to it.
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension
import com.jetbrains.rd.util.reactive.ViewableMap

class DebuggerWorkerConnectionHelperModel {
  val ports = ViewableMap<Long, Int>()
}

val Solution.debuggerWorkerConnectionHelperModel: DebuggerWorkerConnectionHelperModel get() = extension { DebuggerWorkerConnectionHelperModel() }
