// Stand-in for the host platform: the generated protocol model of the backend's IIS Express host (the frontend adds a
// run session; the backend starts IIS Express for it and reports the hosted process and IIS Express's output).
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableList

data class RdIisExpressHostedProcessInfo(val processId: Int, val threadId: Int, val platformArchitecture: String)

data class RdIisExpressSessionArgs(
  val projectFilePath: String,
  val profileName: String,
  val commandLine: String,
  val generateApplicationHostConfig: Boolean,
  val additionalArguments: String,
)

class RdIisExpressRunSession(val iisExpressHost: RdIisExpressHost, val args: RdIisExpressSessionArgs) {
  val start = Signal<Unit>()
  val iisExpressProcessId = Property<Int?>(null)
  val lastProcessInfo = Property<RdIisExpressHostedProcessInfo?>(null)
  val output = Signal<String>()
}

class RdIisExpressHost {
  val sessions = ViewableList<RdIisExpressRunSession>()
  val sessionShutdown = Signal<RdIisExpressRunSession>()

  @Deprecated("The session's lifetime ends it")
  fun shutdownSession(session: RdIisExpressRunSession) {
    sessions.remove(session)
    sessionShutdown.fire(session)
  }
}

val Solution.iisExpressHost: RdIisExpressHost get() = extension { RdIisExpressHost() }
