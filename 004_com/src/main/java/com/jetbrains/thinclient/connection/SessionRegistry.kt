/*
 * Calling start attaches the connection log holder, for the thin client connector target, to the
 * stored model and connection.
 */
package com.jetbrains.thinclient.connection

import com.jetbrains.codeWithMe.model.CodeWithMeConnectionExtModel

private class SessionRegistry(private val model: CodeWithMeConnectionExtModel, private val context: ClientConnection) {
  fun start() {
    ConnectionLogHolder.attach(ConnectionLogTargets.ThinClientConnector, model, context)
  }
}
