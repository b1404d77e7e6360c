package com.jetbrains.thinclient.gatewayLink

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.thinclient.connection.ConnectionSettings
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.net.URI
import kotlin.jvm.internal.Ref

/** What a join link asks of the client. */
sealed interface LinkEvent

/**
 * Handles the join links opened in this client, in order: a new link connects (or moves the open connection to
 * it), [disconnect] ends the connection.
 */
class GatewayLinkHandler(scope: CoroutineScope) {
  val userName: String = System.getProperty("user.name") ?: "guest"

  private val events = MutableSharedFlow<LinkEvent>(extraBufferCapacity = 16)
  private val lastConnection = Ref.ObjectRef<ConnectionProcess?>()
  @Volatile
  private var pending = CompletableDeferred<Unit>()

  init {
    scope.launch(start = CoroutineStart.UNDISPATCHED) { events.collect(ConnectionTrackerCollector(lastConnection, this@GatewayLinkHandler, scope)) }
  }

  /** Opens [url]; the result completes once the link is handled (connected, declined or failed). */
  fun open(url: URI): Deferred<Unit> {
    val previous = pending
    val request = CompletableDeferred<Unit>().also { pending = it }
    request.invokeOnCompletion { previous.complete(Unit) }
    events.tryEmit(NewConnection(url))
    return request
  }

  fun disconnect() {
    events.tryEmit(Disconnect)
  }

  /** The current link has been handled. */
  fun close() {
    pending.complete(Unit)
  }

  /** The open connection: the settings it follows (a new link updates them) and the job that keeps it. */
  class ConnectionProcess(val urlFlow: MutableStateFlow<ConnectionSettings>, val job: Job)

  object Disconnect : LinkEvent

  class NewConnection(val url: URI) : LinkEvent

  companion object {
    val logger: Logger = Logger.getInstance(GatewayLinkHandler::class.java)
  }
}
