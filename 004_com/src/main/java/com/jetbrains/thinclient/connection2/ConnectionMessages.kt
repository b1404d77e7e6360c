package com.jetbrains.thinclient.connection2

import com.jetbrains.thinclient.connection.ClientFactory
import com.jetbrains.thinclient.connection.ClientSettings
import java.net.URI

/** A request to join the session of a link, as [userName]. */
class ConnectionRequest(val userName: String, val uri: URI)

/** The launcher's answer to a [ConnectionRequest]. */
sealed interface ConnectionMessage

/** A connection to the link's host is open already. */
object ConnectionOpened : ConnectionMessage

/** The user declined to connect. */
object ConnectionRejected : ConnectionMessage

/** The link can't be joined. */
class ConnectionError(private val description: String, private val details: String) : ConnectionMessage {
  fun description(): String = description
  fun details(): String = details
}

/** This client connects to the link's host as a guest, with these settings and this certificate check. */
class GuestConnector(val settings: ClientSettings, val factory: ClientFactory) : ConnectionMessage
