package com.jetbrains.thinclient.connection

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.platform.codeWithMe.N.ConnectionProperties
import com.jetbrains.rd.platform.codeWithMe.N.HostConnectionInfo
import com.jetbrains.rd.platform.codeWithMe.j.x
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.diagnostics.ProtocolPingTracker
import java.security.cert.X509Certificate

/** A thin client's open connection to its host: the protocol over the wire ([transport]) and its client session. */
class ClientConnection(
  val lifetime: Lifetime,
  val protocol: IProtocol,
  val clientSession: ClientSessionHandle,
  val connectionProperties: ConnectionProperties,
  val serverCertificate: X509Certificate?,
  val sessionInfo: HostConnectionInfo,
  val transport: x,
  val pingTracker: ProtocolPingTracker,
) {
  /** What the host told of itself in the handshake. */
  val hostInfo: HostConnectionInfo get() = sessionInfo

  /** The product the host runs. */
  val productInfo: com.jetbrains.rd.platform.codeWithMe.N.s get() = transport.productInfo
}

/** The client's app session on a protocol, named [name]. */
class ClientSessionHandle(val lifetime: Lifetime, val session: com.intellij.openapi.client.ClientAppSession, val protocol: IProtocol, val name: String)

/** Reads what the host sent in the wire's handshake: its connection info and its TLS certificate (none over a plain socket). */
object WireCertificateReader {
  fun read(wire: x): Pair<HostConnectionInfo, X509Certificate?> = wire.connectionInfo to null
}

/** The application's user data keys of the connection. */
object ConnectionUserDataKeys {
  private val CONNECTION_PROPERTIES = com.intellij.openapi.util.Key.create<ConnectionProperties>("thinclient.connection.properties")

  fun connectionPropertiesKey(): com.intellij.openapi.util.Key<ConnectionProperties> = CONNECTION_PROPERTIES
}

/** The application's registry of the client wires. */
class GuestWireRegistry {
  private val registry = com.jetbrains.rd.platform.codeWithMe.j.w.WireRegistry()

  fun registry(): com.jetbrains.rd.platform.codeWithMe.j.w.WireRegistry = registry

  companion object {
    fun getInstance(): GuestWireRegistry = com.intellij.openapi.application.ApplicationManager.getApplication().getService(GuestWireRegistry::class.java)
  }
}

/** The guest's session settings: the wires a reconnect looks its client up in. */
class GuestSessionSettings {
  val clientOptions: com.jetbrains.rd.platform.codeWithMe.j.w.WireRegistry get() = GuestWireRegistry.getInstance().registry()

  companion object {
    fun getInstance(): GuestSessionSettings = com.intellij.openapi.application.ApplicationManager.getApplication().getService(GuestSessionSettings::class.java)
  }
}
