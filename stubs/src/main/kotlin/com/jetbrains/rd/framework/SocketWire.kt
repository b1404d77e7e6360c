// Stand-in for the rd protocol framework: a wire over a socket of this machine. A client connects to a port (again
// after a drop), a server accepts connections on one; each tells whether it is connected. No messages go over it
// here: the models on a protocol are plain objects.
package com.jetbrains.rd.framework

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.Property
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class SocketWire {
  abstract class Base(protected val lifetime: Lifetime, val scheduler: IScheduler, val id: String) {
    val connected = Property(false)

    /** Connected while [socket] is open; it is closed when the peer closes it or the lifetime ends. */
    protected fun serve(socket: Socket) {
      socket.use {
        if (!lifetime.onTerminationIfAlive { socket.close() }) return
        connected.set(true)
        try { while (socket.getInputStream().read() >= 0) Unit } catch (_: IOException) {}
        connected.set(false)
      }
    }
  }

  class Client(lifetime: Lifetime, scheduler: IScheduler, port: Int, optId: String? = null,
               hostAddress: InetAddress = InetAddress.getLoopbackAddress()) : Base(lifetime, scheduler, optId ?: "ClientSocket") {
    init {
      thread(isDaemon = true, name = "$id-$port") {
        while (lifetime.isAlive) {
          try { Socket().apply { connect(InetSocketAddress(hostAddress, port), 1000) }.let(::serve) }
          catch (_: IOException) { Thread.sleep(100) }
        }
      }
    }
  }

  class Server(lifetime: Lifetime, scheduler: IScheduler, port: Int?, optId: String? = null) : Base(lifetime, scheduler, optId ?: "ServerSocket") {
    private val socket = ServerSocket(port ?: 0, 1, InetAddress.getLoopbackAddress())
    val port: Int get() = socket.localPort

    init {
      lifetime.onTermination { socket.close() }
      thread(isDaemon = true, name = "$id-${socket.localPort}") {
        while (lifetime.isAlive) {
          try { serve(socket.accept()) } catch (_: IOException) {}
        }
      }
    }
  }
}
