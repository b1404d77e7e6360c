package com.jetbrains.thinclient.connection

import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.ui.Messages
import com.jetbrains.thinclient.connection2.ConnectionError
import com.jetbrains.thinclient.connection2.ConnectionMessage
import com.jetbrains.thinclient.connection2.ConnectionOpened
import com.jetbrains.thinclient.connection2.ConnectionRejected
import com.jetbrains.thinclient.connection2.ConnectionRequest
import com.jetbrains.thinclient.connection2.GuestConnector
import java.net.URI
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/** Decides how a join link is handled: a guest connection to its host, once the user agrees. */
object ConnectionLauncher {
  private val log = logger<ConnectionLauncher>()

  /** The links whose connections are open. */
  private val open = ConcurrentHashMap.newKeySet<URI>()

  fun opened(uri: URI) = open.add(uri)

  fun closed(uri: URI) = open.remove(uri)

  suspend fun connect(request: ConnectionRequest): ConnectionMessage {
    val uri = request.uri
    if (uri.scheme != "tcp" || uri.host == null || uri.port <= 0) return ConnectionError("Unsupported link", uri.toString())
    if (uri in open) return ConnectionOpened
    val answer = Messages.showYesNoDialog("Join the session at ${uri.host}:${uri.port} as ${request.userName}?", "Join Session", "Join", "Cancel", null)
    if (answer != Messages.YES) return ConnectionRejected
    return GuestConnector({ key -> log.info("session key accepted (${key.length} chars)") }, ::trusted)
  }

  /** The host's certificates are trusted when the JDK's trust store trusts them and the first names the host (a plain socket has none to check). */
  private fun trusted(host: String, port: Int, certificates: List<java.security.cert.X509Certificate>): Boolean {
    if (certificates.isEmpty()) return true
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
    val manager = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    return runCatching {
      manager.checkServerTrusted(certificates.toTypedArray(), "RSA")
      check(matchesHost(host, certificates[0])) { "it was issued for another host" }
    }
      .onFailure { log.warn("the certificate of $host:$port is not trusted: ${it.message}") }.isSuccess
  }

  /** Whether a DNS or IP subject alternative name of the certificate names the host. */
  private fun matchesHost(host: String, certificate: java.security.cert.X509Certificate): Boolean {
    val h = host.lowercase()
    val names = certificate.subjectAlternativeNames ?: return false
    return names.any { entry ->
      val name = (entry[1] as? String)?.lowercase() ?: return@any false
      when (entry[0]) {
        7 -> name == h
        2 -> name == h || (name.startsWith("*.") && h.substringAfter('.', "") == name.substring(2))
        else -> false
      }
    }
  }
}
