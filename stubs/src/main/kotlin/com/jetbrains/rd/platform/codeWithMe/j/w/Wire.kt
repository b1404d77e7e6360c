// Stand-in for the host platform: the thin client's wire, its registration per client id, and the registry of wires.
package com.jetbrains.rd.platform.codeWithMe.j.w

import com.intellij.codeWithMe.ClientId
import com.jetbrains.rd.platform.codeWithMe.N.HostCredentials
import com.jetbrains.rd.platform.codeWithMe.j.Q
import com.jetbrains.rd.platform.codeWithMe.j.a
import com.jetbrains.rd.platform.codeWithMe.j.m
import com.jetbrains.rd.platform.codeWithMe.j.n
import com.jetbrains.rd.platform.codeWithMe.j.x
import com.jetbrains.rd.platform.codeWithMe.j.N.w.d
import com.jetbrains.rd.platform.codeWithMe.j.w.j.X
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.Property
import java.net.ConnectException
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.concurrent.thread

/** Gives the password a host asks for. */
interface AuthStrategy {
  fun password(): CharArray?
}

/**
 * The client's wire: connects over [transport] in the background, then asks [certificateVerifier] about the host's
 * certificates (none over this plain socket); its state ([j]) ends as [n], [Q], [m] or [a].
 */
class b(
  lifetime: Lifetime,
  scheduler: IScheduler,
  id: String,
  clientId: ClientId,
  transport: d,
  val isServer: Boolean,
  private val certificateVerifier: (String, Int, List<X509Certificate>) -> Boolean,
  val strategy: AuthStrategy?,
  val credentialProvider: HostCredentials?,
) : x(id, lifetime, scheduler, clientId, transport) {
  private val state = State(scheduler)

  init {
    thread(isDaemon = true, name = "$id handshake") { handshake(transport) }
  }

  override fun j(): State = state

  override fun j(transport: d) {
    state.set(null)
    thread(isDaemon = true, name = "$id handshake") { handshake(transport) }
  }

  private fun handshake(transport: d) {
    if (!transport.lifetime.isAlive) return state.set(a)
    state.set(when (val failure = moveTo(transport)) {
      null -> if (certificateVerifier(transport.host, transport.port, emptyList())) n() else m("The host's certificate was not accepted")
      is ConnectException -> Q(failure)
      else -> com.jetbrains.rd.platform.codeWithMe.j.r(failure)
    })
  }

  /** The wire's state, and its scheduler. */
  class State(scheduler: IScheduler) : Property<Any?>(null), IScheduler by scheduler {
    fun asFlow(): Flow<Any?> = callbackFlow {
      val definition = LifetimeDefinition()
      advise(definition) { trySend(it) }
      awaitClose { definition.terminate() }
    }
  }
}

/** A wire registered for a client while [lifetime] lasts. */
class V(val wire: x, val lifetime: LifetimeDefinition)

/** The wires of the clients, by client id. */
class WireRegistry {
  private val wires = ConcurrentHashMap<ClientId, X>()

  /** Registers [wire] for [clientId] until its lifetime ends. */
  fun j(clientId: ClientId, wire: X) {
    wires[clientId] = wire
    wire.j().lifetime.onTermination { wires.remove(clientId, wire) }
  }

  fun get(clientId: ClientId): X? = wires[clientId]
}

/** How a transport was registered for a client: as its first ([Y]) or beside its live wire ([l]). */
sealed class TransportRegistration

class Y(val transport: d) : TransportRegistration()

class l(val existing: X) : TransportRegistration()

object I {
  /** Registers [transport] for [clientId]; null when the transport is already closed. */
  @JvmStatic
  fun j(clientId: ClientId, registry: WireRegistry, transport: d): TransportRegistration? = when {
    !transport.lifetime.isAlive -> null
    else -> registry.get(clientId)?.let { l(it) } ?: Y(transport)
  }
}
