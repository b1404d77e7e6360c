/*
 * Runs one guest connection for a link: a retrying connect hands each open connection to a block
 * that marks the link open, releases the link handler, forwards the host's session states and runs
 * the session until it ends.
 */
package com.jetbrains.thinclient.gatewayLink

import com.intellij.openapi.components.service
import com.jetbrains.codeWithMe.model.codeWithMeConnectionExtModel
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.thinclient.connection.ConnectionLauncher
import com.jetbrains.thinclient.connection.ConnectionSettings
import com.jetbrains.thinclient.connection.GuestConnectionManager
import com.jetbrains.thinclient.connection.GuestSessionLauncher
import com.jetbrains.thinclient.connection.SessionRetryLambda
import com.jetbrains.thinclient.connection2.GuestConnector
import com.jetbrains.thinclient.reconnect.ConnectionJobs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps a guest connection (in the host's product session) to the host of the link in [flow], moving it whenever the
 * link changes; the session states the host reports go to the connection handler.
 */
object TrackConnectionStartAction {
  suspend fun runTracker(handler: GatewayLinkHandler, flow: MutableStateFlow<ConnectionSettings>, connector: GuestConnector) = coroutineScope {
    // Passed to the retry and terminated in the outer finally on any exit, cancellation included.
    val lifetime = LifetimeDefinition()
    // Read once, so the same link is marked open and closed even if the flow later holds another.
    val uri = flow.value.uri()
    try {
      SessionRetryLambda(flow.value, connector.settings, connector.factory) { connection ->
        ConnectionLauncher.opened(uri)
        handler.close()
        val connectionHandler = service<ConnectionJobs>().handler()
        val states = connectionHandler.start()
        connection.protocol.codeWithMeConnectionExtModel.sessionState.advise(connection.lifetime) { connectionHandler.sessionStates.tryEmit(it) }
        try {
          GuestSessionLauncher.runSession(connection) { GuestConnectionManager(connection).observeSettings(flow) }
        }
        finally {
          states.cancel()
          ConnectionLauncher.closed(uri)
        }
      }.invoke(this, lifetime)
    }
    finally {
      // Calling close() again here lets open()'s deferred complete even when connecting failed
      // before the block ran.
      handler.close()
      lifetime.terminate()
    }
  }
}
