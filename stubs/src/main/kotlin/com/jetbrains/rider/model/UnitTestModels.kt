// Stand-in for the host platform: generated protocol models of unit testing (sessions, the active one, action context,
// and the debugger session through which the backend's test runner reads the debugged process's output and end).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Signal
import java.util.UUID

data class RdUnitTestSession(val sessionId: UUID)

class RdUnitTestSessionManager {
  val activeSessionId: IOptProperty<UUID> = OptProperty()
}

class RdUnitTestHost {
  val sessionManager = RdUnitTestSessionManager()
}

val Solution.rdUnitTestHost: RdUnitTestHost get() = getOrCreateExtension(RdUnitTestHost::class) { RdUnitTestHost() }

open class RdUnitTestDebuggerSessionBase : RdBindableBase() {
  val pid = OptProperty<Int>()
  val stdout = Signal<String?>()
  val stderr = Signal<String?>()
  val terminated = Signal<Unit>()
  val terminate = Signal<Unit>()
}

/** A C++ unit-test run. */
class RdCppUnitTestDebuggerSession : RdUnitTestDebuggerSessionBase()
