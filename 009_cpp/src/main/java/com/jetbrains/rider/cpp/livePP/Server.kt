/*
 * Runs one TCP server for the whole application on the loopback interface, and LivePP clients
 * connect to it. A project startup activity starts it on Windows when the registry flag allows. A
 * background thread binds the first free port among ten consecutive ports, starting at the port
 * that portRegistrar suggests. It records that port through registerPort, then loops on accept,
 * wrapping each socket in a ClientHandler that runs on its own thread. mutex guards server,
 * serverPort, clients and nextClientId, which the accept thread, client close callbacks and
 * dispose all touch. dispose closes the clients, unregisters the port and closes the socket, which
 * ends the accept loop.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.reactive.adviseEternal
import java.net.BindException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

@Service(Service.Level.APP)
class Server : LifetimedService() {
    private val portRegistrar = PortRegistrar(serviceLifetime)
    private val mutex = Any()
    /**
     * Open clients, keyed by the id taken from nextClientId; each entry is removed under mutex
     * when its handler's onClose fires.
     */
    private val clients: MutableMap<Int, ClientHandler> = mutableMapOf()
    private var server: ServerSocket? = null
    /**
     * -1 marks that no port is bound and registered; the bind loop, the registration failure path
     * and dispose all test or reset it.
     */
    private var serverPort: Int = -1
    private var nextClientId: Int = 0
    /**
     * Set by the first initialize call and never cleared, so a start that failed is not tried
     * again.
     */
    private val started = AtomicBoolean(false)

    /**
     * Binding and accepting run on a background thread, so this returns before the port is open.
     * The server is started once per application: the Initializer runs for every project opened,
     * and later calls return at once.
     */
    private fun initialize() {
        if (!started.compareAndSet(false, true)) return
        thread(name = "LivePP.Server") {
            try {
                synchronized(mutex) {
                    // Probe consecutive ports starting from the suggested one
                    var port: Int = portRegistrar.serverPort
                    for (i in 1..MAX_NUMBER_OF_ATTEMPTS) {
                        try {
                            server = ServerSocket(port, 0, InetAddress.getLoopbackAddress())
                            serverPort = server!!.localPort
                            LOG.assertTrue(port == serverPort)
                            LOG.info("Server is running on port $serverPort");
                            break
                        } catch (e: BindException) {
                            LOG.info("Failed to open socket on $port port ${e.message}")
                        }
                        port++
                    }
                    // serverPort is still -1 only when every attempt threw BindException.
                    if (serverPort == -1) {
                        LOG.error("Failed to open a port in $MAX_NUMBER_OF_ATTEMPTS attempts")
                        return@thread
                    }
                    try {
                        portRegistrar.registerPort(serverPort)
                    } catch (e: Exception) {
                        LOG.error("Failed to write port number to the file", e)
                        // Closing and resetting here leaves dispose no port to unregister.
                        server!!.close()
                        serverPort = -1
                        return@thread
                    }
                }
                // accept runs outside the lock, so dispose can take mutex while this thread waits;
                // closing the socket there makes accept throw SocketException, which ends the loop
                // and is logged at info level.
                while (true) {
                    val socket: Socket = server!!.accept()
                    synchronized(mutex) {
                        val clientId = nextClientId++
                        LOG.info("Client connected: ${socket.port}. Client number: $clientId")
                        val clientHandler = ClientHandler(socket, clientId)
                        clients[clientId] = clientHandler
                        clientHandler.onClose.adviseEternal {
                            synchronized(mutex) {
                                clients.remove(it.id)
                            }
                        }
                        // Each client gets its own thread, so serving one connection does not hold
                        // up accepting the next.
                        thread(name = "LivePP.Client.${clientId}") {
                            clientHandler.start()
                        }
                    }
                }
            } catch (e: SocketException) {
                LOG.info("LivePP-Server-SocketException: ${e.message}")
            } catch (e: Exception) {
                LOG.error(e)
            }
        }
    }

    override fun dispose() {
        synchronized(mutex) {
            LOG.info("Disposing server and socket ${if (server == null) "is null" else "is not null"}")
            // Iterates over a copy because onClose handlers may remove entries from clients while
            // the loop runs.
            for (client in clients.values.toList()) {
                client.close()
            }
            try {
                if (serverPort != -1) {
                    portRegistrar.unregisterPort(serverPort)
                    serverPort = -1
                }
            } catch (e: Exception) {
                LOG.error(e)
            }
            try {
                server?.close()
                server = null
            } catch (e: Exception) {
                LOG.warn(e)
            }
        }
    }

    companion object {
        private val LOG = Logger.getInstance(Server::class.java)
        private const val MAX_NUMBER_OF_ATTEMPTS = 10
    }

    class Initializer : ProjectActivity {
        override suspend fun execute(project: Project) {
            // The flag counts as true when it is not set, and the server starts only on Windows.
            if (Registry.`is`("rider.cpp.enable.message.protocol", true) && SystemInfo.isWindows) {
                service<Server>().initialize()
            }
        }
    }
}
