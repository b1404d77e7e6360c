// Stand-in for the host platform: the id of the client (local user or a remote frontend) a piece of work runs for.
package com.intellij.codeWithMe

import com.intellij.openapi.diagnostic.Logger

data class ClientId(val value: String) {
  companion object {
    val localId = ClientId("Host")
    internal val currentId = ThreadLocal<ClientId?>()
    val clientIdLogger: Logger = Logger.getInstance(ClientId::class.java)

    /** The service that knows the connected clients; the host has only its local one, so there is none. */
    val cachedService: ClientIdService? get() = null

    private val fakeLocalIds = java.util.concurrent.ConcurrentHashMap.newKeySet<ClientId>()

    /** Whether [id] stands for the local client under a made-up value (one added by [addFakeLocalId]). */
    fun isFakeLocalId(id: ClientId): Boolean = id in fakeLocalIds

    /** Lets [id] stand for the local client until [disposable] is disposed. */
    fun addFakeLocalId(id: ClientId, disposable: com.intellij.openapi.Disposable) {
      fakeLocalIds += id
      com.intellij.openapi.util.Disposer.register(disposable) { fakeLocalIds -= id }
    }

    val current: ClientId get() = currentId.get() ?: localId
    val currentOrNull: ClientId? get() = currentId.get()

    internal fun withClientIdSet(clientId: ClientId?) = currentId.set(clientId)

    fun <T> withClientId(clientId: ClientId?, action: () -> T): T {
      val old = currentId.get()
      currentId.set(clientId)
      try { return action() } finally { currentId.set(old) }
    }
  }
}

/** Knows which client ids are connected. */
interface ClientIdService {
  fun isValid(clientId: ClientId?): Boolean
}

/** Logs an error when the work runs under another client than the one [expected]. */
fun assertClientIdConsistency(expected: ClientId?, debugInfo: String?) {
  val current = ClientId.current
  if (expected != null && expected != current)
    Logger.getInstance(ClientId::class.java).error("ClientId mismatch: expected $expected, current $current ($debugInfo)")
}

/** A coroutine context that runs its coroutines under this client id (set on each resumption). */
fun ClientId.asContextElement(): kotlin.coroutines.CoroutineContext = ClientIdContextElement(this)

private class ClientIdContextElement(private val clientId: ClientId) : kotlinx.coroutines.ThreadContextElement<ClientId?> {
  companion object Key : kotlin.coroutines.CoroutineContext.Key<ClientIdContextElement>
  override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = Key
  override fun updateThreadContext(context: kotlin.coroutines.CoroutineContext): ClientId? =
    ClientId.currentOrNull.also { ClientId.withClientIdSet(clientId) }
  override fun restoreThreadContext(context: kotlin.coroutines.CoroutineContext, oldState: ClientId?) = ClientId.withClientIdSet(oldState)
}
