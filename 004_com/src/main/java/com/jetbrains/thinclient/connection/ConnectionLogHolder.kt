package com.jetbrains.thinclient.connection

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.codeWithMe.model.CodeWithMeConnectionExtModel

/** The client logs the host's lines about a connection go to. */
enum class ConnectionLogTargets {
  ThinClientConnector;

  val logger: Logger get() = Logger.getInstance("#com.jetbrains.thinclient.connection.$name")
}

object ConnectionLogHolder {
  /** Writes the host's log lines of [model] to [target]'s log while [connection] lasts. */
  fun attach(target: ConnectionLogTargets, model: CodeWithMeConnectionExtModel, connection: ClientConnection) {
    model.log.advise(connection.lifetime) { target.logger.info("[host] $it") }
  }
}
