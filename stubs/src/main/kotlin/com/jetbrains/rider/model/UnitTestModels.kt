// Stand-in for the host platform: generated protocol models of unit testing (sessions, the active one, action context).
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty
import java.util.UUID

data class RdUnitTestSession(val sessionId: UUID)

class RdUnitTestSessionManager {
  val activeSessionId: IOptProperty<UUID> = OptProperty()
}

class RdUnitTestHost {
  val sessionManager = RdUnitTestSessionManager()
}

val Solution.rdUnitTestHost: RdUnitTestHost get() = getOrCreateExtension(RdUnitTestHost::class) { RdUnitTestHost() }
