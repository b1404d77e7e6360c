// Stand-in for the host platform: the transports a thin client's wire runs over (a socket to the host's address).
package com.jetbrains.rd.platform.codeWithMe.j.N.w

import com.jetbrains.rd.platform.codeWithMe.N.ConnectionProperties
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

/** Builds a transport to the host of the connection properties set on it. */
class S(private val lifetime: Lifetime) {
  private var properties: ConnectionProperties? = null

  fun j(properties: ConnectionProperties) {
    this.properties = properties
  }

  /** The transport, open while both [connectionLifetime] and the builder's lifetime are. */
  fun j(connectionLifetime: Lifetime): d {
    val address = properties?.N()?.N() ?: throw IllegalStateException("No host address to connect to")
    val definition = connectionLifetime.createNested()
    lifetime.onTermination { definition.terminate() }
    return d(address, definition)
  }
}

/** A transport to [name] (`host:port`); closing it ends its lifetime. */
class d(val name: String, val lifetime: LifetimeDefinition) {
  val host: String get() = name.substringBeforeLast(':')
  val port: Int get() = name.substringAfterLast(':').toIntOrNull() ?: throw IllegalArgumentException("No port in $name")

  fun j(): Closer = Closer()

  inner class Closer {
    fun t() = lifetime.terminate()
  }
}
