// Stand-in for the protocol model generated for the backend: the ports that a session forwards.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.util.reactive.ViewableList

class SessionPortForwarding {
  /** The ports that the backend offers to forward. */
  val availablePorts = ViewableList<Int>()
}
