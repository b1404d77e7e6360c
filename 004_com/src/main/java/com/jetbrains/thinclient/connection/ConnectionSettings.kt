package com.jetbrains.thinclient.connection

import com.jetbrains.rd.platform.codeWithMe.N.ConnectionProperties
import com.jetbrains.rd.platform.codeWithMe.N.HostCredentials
import com.jetbrains.rd.platform.codeWithMe.connection.ConnectionResult
import com.jetbrains.rd.util.lifetime.Lifetime
import java.net.URI

/**
 * Where a thin client connects: the host's join link `tcp://HOST:PORT[#KEY]`, the session key in its fragment.
 * [retries] attempts are made unless [unlimitedRetries].
 */
class ConnectionSettings(private val uri: URI, private val retries: Int = 3, private val unlimitedRetries: Boolean = false) {
  fun uri(): URI = uri

  fun currentUrl(): URI = uri

  /** The same settings for another link. */
  fun withUrl(uri: URI): ConnectionSettings = ConnectionSettings(uri, retries, unlimitedRetries)

  fun name(): String = uri.host ?: uri.toString()

  /** The session key the link carries ("" when none). */
  fun key(): String = uri.fragment ?: ""

  fun sessionState(): SessionRetryState = SessionRetryState(retries, unlimitedRetries)

  /** Hands the link's key to [consumer] and gives the connection to the link's host. */
  fun acceptKeyAndTryConnect(lifetime: Lifetime, consumer: ClientSettings): ConnectionAttempt {
    require(uri.host != null && uri.port > 0) { "No host and port in $uri" }
    consumer.keyAccepted(key())
    return ConnectionAttempt(ConnectionResult(ConnectionProperties(HostCredentials("${uri.host}:${uri.port}"))))
  }

  override fun equals(other: Any?) = other is ConnectionSettings && other.uri == uri
  override fun hashCode() = uri.hashCode()
  override fun toString() = "ConnectionSettings($uri)"
}

class ConnectionAttempt(val connection: ConnectionResult)

/** How often a connection is tried: [canRetry] without limit, else [retryCount] times. */
class SessionRetryState(private val retries: Int, private val unlimited: Boolean) {
  fun retryCount(): Int = retries
  fun canRetry(): Boolean = unlimited
}

/** Told the session key of a link before its connection is made. */
fun interface ClientSettings {
  fun keyAccepted(key: String)
}

/** Decides whether the host's TLS certificates ([certificates], for [host]:[port]) are trusted. */
fun interface ClientFactory {
  fun verify(host: String, port: Int, certificates: List<java.security.cert.X509Certificate>): Boolean
}
