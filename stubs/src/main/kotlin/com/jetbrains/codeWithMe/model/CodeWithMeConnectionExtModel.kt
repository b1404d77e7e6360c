// Stand-in for the protocol model generated for the backend: the host's side of a connection (its log lines for it,
// and the states it reports for the client's session).
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.platform.codeWithMe.N.w.W
import com.jetbrains.rd.util.reactive.Signal

class CodeWithMeConnectionExtModel {
  /** A line the host logs about this connection. */
  val log = Signal<String>()
  /** A state of the client's session, as the host reports it. */
  val sessionState = Signal<W>()
}

val IProtocol.codeWithMeConnectionExtModel: CodeWithMeConnectionExtModel
  get() = getOrCreateExtension(CodeWithMeConnectionExtModel::class) { CodeWithMeConnectionExtModel() }
