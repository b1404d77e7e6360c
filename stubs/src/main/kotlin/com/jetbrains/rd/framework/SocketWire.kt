// Stand-in for the rd protocol framework: socket wires. A server listens on a port of this machine, a client connects
// to it (retrying until it can or its lifetime ends). No messages travel: the protocols on the two ends of one port
// share their extension models (plain objects), so each side sees what the other sets and fires.
package com.jetbrains.rd.framework

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.Property
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlin.reflect.KClass

object SocketWire {
  private val modelsByPort = ConcurrentHashMap<Int, ConcurrentHashMap<KClass<*>, Any>>()

  abstract class Base(val id: String, val lifetime: Lifetime, val scheduler: IScheduler) {
    abstract val port: Int
    /** True while the other end is connected. */
    val connected = Property(false)
    internal val models: ConcurrentHashMap<KClass<*>, Any> by lazy { modelsByPort.computeIfAbsent(port) { ConcurrentHashMap() } }

    protected fun follow(socket: Socket) {
      lifetime.onTermination { socket.close() }
      scheduler.invokeOrQueue { connected.set(true) }
      thread(isDaemon = true, name = "$id reader") {
        runCatching { while (socket.getInputStream().read() >= 0) { } }
        scheduler.invokeOrQueue { connected.set(false) }
      }
    }
  }

  class Client(lifetime: Lifetime, scheduler: IScheduler, override val port: Int, optId: String? = null,
               private val hostAddress: InetAddress = InetAddress.getLoopbackAddress()) : Base(optId ?: "ClientSocket", lifetime, scheduler) {
    init {
      lifetime.onTermination { modelsByPort.remove(port) }
      thread(isDaemon = true, name = "$id connect") {
        while (lifetime.isAlive) {
          val socket = runCatching { Socket(hostAddress, port) }.getOrNull()
          if (socket != null) { follow(socket); break }
          Thread.sleep(100)
        }
      }
    }
  }

  class Server(lifetime: Lifetime, scheduler: IScheduler, port: Int?, optId: String? = null, allowRemoteConnections: Boolean = false) :
    Base(optId ?: "ServerSocket", lifetime, scheduler) {
    private val socket = ServerSocket(port ?: 0, 1, if (allowRemoteConnections) null else InetAddress.getLoopbackAddress())
    override val port: Int = socket.localPort

    init {
      lifetime.onTermination { socket.close(); modelsByPort.remove(this.port) }
      thread(isDaemon = true, name = "$id accept") { runCatching { follow(socket.accept()) } }
    }
  }
}
