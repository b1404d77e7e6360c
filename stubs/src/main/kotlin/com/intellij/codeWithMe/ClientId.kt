// Stand-in for the host platform: the id of the client (local user or a remote frontend) a piece of work runs for.
package com.intellij.codeWithMe

import com.intellij.openapi.diagnostic.Logger

data class ClientId(val value: String) {
  companion object {
    val localId = ClientId("Host")
    private val currentId = ThreadLocal<ClientId?>()

    val current: ClientId get() = currentId.get() ?: localId
    val currentOrNull: ClientId? get() = currentId.get()

    fun <T> withClientId(clientId: ClientId?, action: () -> T): T {
      val old = currentId.get()
      currentId.set(clientId)
      try { return action() } finally { currentId.set(old) }
    }
  }
}

/** Logs an error when the work runs under another client than the one [expected]. */
fun assertClientIdConsistency(expected: ClientId?, debugInfo: String?) {
  val current = ClientId.current
  if (expected != null && expected != current)
    Logger.getInstance(ClientId::class.java).error("ClientId mismatch: expected $expected, current $current ($debugInfo)")
}
