// Stand-in for the host platform: a thin client's wire to the host (a socket to the transport's address; the protocols
// on both ends of the port share their models, as the socket-wire stand-in does) and the states its handshake ends in.
package com.jetbrains.rd.platform.codeWithMe.j

import com.intellij.codeWithMe.ClientId
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.platform.codeWithMe.N.HostConnectionInfo
import com.jetbrains.rd.platform.codeWithMe.j.N.w.d
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.Property
import java.io.IOException
import java.net.Socket

/** A wire over a transport to the host; [j] with a transport moves it onto that one (a reconnect). */
abstract class x(id: String, lifetime: Lifetime, scheduler: IScheduler, val clientId: ClientId, private var transport: d) :
  SocketWire.Base(id, lifetime, scheduler) {
  val name: String get() = id
  override val port: Int get() = transport.port

  /** Whether the protocol over the wire has been started ([N]). */
  val started = Property(false)

  /** What the host told in the handshake (its models on the port), or a plain one. */
  val connectionInfo: HostConnectionInfo
    get() = models[HostConnectionInfo::class] as? HostConnectionInfo ?: HostConnectionInfo(0, transport.name)

  /** The product the host runs (its models on the port), or none known. */
  val productInfo: com.jetbrains.rd.platform.codeWithMe.N.s
    get() = models[com.jetbrains.rd.platform.codeWithMe.N.s::class] as? com.jetbrains.rd.platform.codeWithMe.N.s
            ?: com.jetbrains.rd.platform.codeWithMe.N.s("", "", null, emptyList())

  open fun j(): IScheduler = scheduler

  fun N() = started.set(true)

  open fun j(transport: d) {
    moveTo(transport)
  }

  /** Opens a socket to [transport]'s address; the failure, if it can't. */
  protected fun moveTo(transport: d): IOException? = try {
    this.transport = transport
    val socket = Socket(transport.host, transport.port)
    transport.lifetime.onTermination { socket.close() }
    follow(socket)
    null
  }
  catch (e: IOException) {
    e
  }
}

/** The wire connected and the host accepted it. */
class n

/** The wire could not connect. */
class Q(val cause: IOException)

/** The host, or this client, refused the connection. */
class m(private val message: String) {
  fun j(): String = message
}

/** The connection failed with an error. */
class r(private val error: Throwable) {
  fun j(): Throwable = error
}

/** The wire was closed before its handshake ended. */
object a
