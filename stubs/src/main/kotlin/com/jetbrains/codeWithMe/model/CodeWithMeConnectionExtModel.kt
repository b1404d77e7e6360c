// Stand-in for the protocol model generated for the backend: the host's side of a connection (its log lines for it).
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.util.reactive.Signal

class CodeWithMeConnectionExtModel {
  /** A line the host logs about this connection. */
  val log = Signal<String>()
}
