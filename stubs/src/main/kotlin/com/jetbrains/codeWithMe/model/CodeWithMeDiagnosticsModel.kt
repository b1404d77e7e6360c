// Stand-in for the protocol model generated for the backend: the connection diagnostics (pings and their answers).
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.Signal

class CodeWithMeDiagnosticsModel {
  /** A ping sent with its send time (ms). */
  val ping = Signal<Long>()
  /** The other end's answer, echoing the send time. */
  val pong = Signal<Long>()
}

val IProtocol.codeWithMeDiagnosticsModel: CodeWithMeDiagnosticsModel
  get() = getOrCreateExtension(CodeWithMeDiagnosticsModel::class) { CodeWithMeDiagnosticsModel() }
