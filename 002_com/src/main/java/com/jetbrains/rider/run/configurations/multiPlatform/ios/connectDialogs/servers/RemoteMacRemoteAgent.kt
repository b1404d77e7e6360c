/*
 * Represents a Mac reached by host name or IP address, and works out once per instance whether
 * that address is this machine. When it is, connecting and the active check go through the
 * connection host's local session. Otherwise they go through the remote session keyed by the host
 * name. A display description is resolved on a pooled thread at construction and kept in a
 * volatile field, so getDescription returns an empty string until that finishes or if resolution
 * fails.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs.servers

import com.intellij.util.application
import com.jetbrains.rider.run.configurations.multiPlatform.ios.IOSConnectionSessionHost
import com.jetbrains.rider.run.multiPlatform.ios.sessions.IOSLocalSessionHandler
import java.net.InetAddress
import java.net.NetworkInterface

/**
 * Implementation of Remote Mac available by URL
 */
class RemoteMacRemoteAgent(hostName: String, connectionHost: IOSConnectionSessionHost) : RemoteMacAgent(hostName, connectionHost) {
    /**
     * Written by the pooled-thread task started in init and read from other threads, hence
     * volatile; it stays null until that task finishes.
     */
    @Volatile
    private var agentDescription: String? = null
    /**
     * Computed on first use, which may do a blocking name lookup on the calling thread; any
     * failure counts as a remote machine.
     */
    private val isLocalMachine by lazy {
        try {
            val address = resolveAddress() ?: return@lazy false
            // True for the wildcard address, a loopback address, or any address bound to one of
            // this machine's network interfaces.
            return@lazy address.isAnyLocalAddress || address.isLoopbackAddress || NetworkInterface.getByInetAddress(address) != null
        } catch (_: Throwable) {
            return@lazy false
        }
    }

    init {
        application.executeOnPooledThread { initDescription(hostName) }
    }

    override fun tryConnect(): Boolean {
        return if (isLocalMachine) {
            connectionHost.setActiveLocalSession()
        } else {
            connectionHost.trySetActiveRemoteSession(hostName)
        }
    }

    override fun isActive(): Boolean {
        return if (isLocalMachine) {
            connectionHost.activeConnection.value is IOSLocalSessionHandler
        } else {
            val activeSessionHandler = connectionHost.activeSessionHandler

            // With no active session this becomes an empty string, so the comparison is false for
            // any nonempty host name.
            val hostOfActiveAgent = activeSessionHandler?.hostName.orEmpty()

            hostName == hostOfActiveAgent
        }
    }

    override fun canBeDisconnected(): Boolean = !isLocalMachine

    override fun getDescription(): String {
        return agentDescription.orEmpty()
    }

    /**
     * Returns null instead of throwing when the name cannot be resolved, and both callers treat
     * null as no address.
     */
    private fun resolveAddress() : InetAddress? {
        return try {
            InetAddress.getByName(hostName)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Resolve and cache the description, replacing an ip address with the host name if required
     */
    private fun initDescription(hostName: String) {
        agentDescription = try {
            val address = resolveAddress()
            val description = when {
                // need resolve back to host name
                hostName matches "\\d+\\.\\d+\\.\\d+\\.\\d+".toRegex() -> address?.hostName
                // need to resolve back to ip address
                else -> address?.hostAddress
            }
            // An address that cannot be resolved leaves an empty description rather than null.
            description ?: ""
        } catch (_: Throwable) {
            ""
        }
    }

}
