package com.jetbrains.thinclient

import com.intellij.codeWithMe.ClientId

/** This thin client's id at the host (`-Dthinclient.clientId`, else one made from the process id). */
object ThinClientId {
  val instance: ClientId = ClientId(System.getProperty("thinclient.clientId") ?: "ThinClient-${ProcessHandle.current().pid()}")

  /** The id of the client session that stands for the host's protocol on this side. */
  val fakeProtocolId: ClientId = ClientId("${instance.value}.protocol")
}
