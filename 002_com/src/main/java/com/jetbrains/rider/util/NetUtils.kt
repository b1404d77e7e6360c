package com.jetbrains.rider.util

import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket

/** Ports of this machine's loopback address. */
object NetUtils {
    /** [preferredPort] when it is free (and not 0), else a port the system finds free. */
    fun findFreePort(preferredPort: Int): Int {
        if (preferredPort > 0) {
            try {
                ServerSocket(preferredPort, 1, InetAddress.getLoopbackAddress()).use { return it.localPort }
            } catch (_: IOException) {
            }
        }
        return ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
    }
}
