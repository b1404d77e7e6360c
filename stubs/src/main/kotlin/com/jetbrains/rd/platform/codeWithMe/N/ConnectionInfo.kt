// Stand-in for the host platform: what a thin client knows of the host it connects to (names as the host ships them).
package com.jetbrains.rd.platform.codeWithMe.N

/** The address (`host:port`) of the host and the password to give it, if any. */
class HostCredentials(private val address: String, val password: CharArray? = null) {
  fun N(): String = address
}

/** The properties of a connection: the host's credentials, and whether this client joins as a phantom guest. */
data class ConnectionProperties(val credentials: HostCredentials?, val isPhantomGuest: Boolean = false) {
  fun N(): HostCredentials? = credentials
}

/** The information a connection attempt starts from. */
interface k {
  fun j(): ConnectionProperties
}

/** What the host tells a client when the wire is up: its flags (bit [j] of them) and its display name. */
class HostConnectionInfo(private val flags: Int, private val displayName: String) {
  fun j(flag: Int): Boolean = flags and (1 shl flag) != 0

  /** Whether the host runs its guests in a licensed product session (flag 0). */
  fun j(): Boolean = j(0)
  fun N(): String = displayName
}
