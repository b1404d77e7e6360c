package com.jetbrains.rdclient.engine.handlers

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdPatchItem
import com.jetbrains.rd.ide.model.RdPatchItemVersion
import com.jetbrains.rdclient.requests.FrontendAsyncRequest
import com.jetbrains.rdclient.requests.PatchItemOperationType
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

/** What a handler is working on: the session, the patch, the request it belongs to (if any) and why. */
class FrontendRdPatchHandlerContext(
  val session: ClientAppSession,
  val patch: RdPatch,
  val request: FrontendAsyncRequest?,
  val operationType: PatchItemOperationType,
) {
  companion object {
    internal val current = ThreadLocal<FrontendRdPatchHandlerContext?>()

    /** The context of the handler code running on this thread, if any. */
    fun currentOrNull(): FrontendRdPatchHandlerContext? = current.get()
  }
}

/** Runs [action] with [context] as the current handler context. */
suspend fun <T> withHandlerContext(context: FrontendRdPatchHandlerContext, action: suspend () -> T): T =
  withContext(FrontendRdPatchHandlerContext.current.asContextElement(context)) { action() }

/**
 * Applies patch items of one kind (extension point com.intellij.rd.frontendRdPatchItemHandler, registered with its
 * version class as `key1` and its item class as `key2`).
 */
interface FrontendRdPatchItemHandler<V : RdPatchItemVersion, I : RdPatchItem> {
  /** Whether the item is at [version] here. */
  fun validate(version: V, context: FrontendRdPatchHandlerContext): Boolean

  /** Takes [version] as the item's version. */
  fun update(version: V, context: FrontendRdPatchHandlerContext)

  /** Makes the change. */
  suspend fun apply(item: I, context: FrontendRdPatchHandlerContext)

  /** How later versions built on [speculativeVersion] map once the backend made [backendVersion] of it; null: they don't. */
  fun tryCreateVersionsUpdater(speculativeVersion: V, backendVersion: V): ((RdPatchItemVersion) -> RdPatchItemVersion)? = null
}

/** Maps item versions, each by the updater of its item id. */
class PatchVersionsUpdater(private val updaters: Map<String, (RdPatchItemVersion) -> RdPatchItemVersion>) {
  fun update(versions: List<RdPatchItemVersion>): List<RdPatchItemVersion> = versions.map { updaters[it.id]?.invoke(it) ?: it }
}
