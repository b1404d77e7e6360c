/*
 * Routes patch item versions and patch items to handlers from an extension point, chosen by the
 * runtime class of each version (first key) or item (second key). validate, update and apply walk
 * their lists in order and log any handler failure instead of propagating it.
 * updatePendingRequestsVersions reconciles a request's speculative patch with the patch the
 * backend actually produced. It merges both patches' versions both ways, asks handlers for per-id
 * updaters, and, if any exist, resets the head request and pushes the updater into later pending
 * immediate-result requests.
 */
package com.jetbrains.rdclient.patches

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.diagnostic.logger
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdPatchItem
import com.jetbrains.rd.ide.model.RdPatchItemVersion
import com.jetbrains.rd.platform.util.TwoKeyedExtensionCache
import com.jetbrains.rdclient.engine.handlers.FrontendRdPatchHandlerContext
import com.jetbrains.rdclient.engine.handlers.FrontendRdPatchItemHandler
import com.jetbrains.rdclient.engine.handlers.PatchVersionsUpdater
import com.jetbrains.rdclient.requests.FrontendAsyncRequest
import com.jetbrains.rdclient.requests.FrontendAsyncRequestWithImmediateResult

private val logger = logger<FrontendRdPatchHandlerRegistry>()

@Service
internal class FrontendRdPatchHandlerRegistry {
  private val itemHandlersCache = TwoKeyedExtensionCache<RdPatchItemVersion, RdPatchItem, FrontendRdPatchItemHandler<RdPatchItemVersion, RdPatchItem>>(
    "com.intellij.rd.frontendRdPatchItemHandler"
  )

  fun validate(versions: List<RdPatchItemVersion>, context: FrontendRdPatchHandlerContext): Boolean {
    for (version in versions) {
      // A handler that throws is logged and counted as valid, because null becomes true. Only an
      // explicit false rejects the list, and the loop stops at the first one.
      val isValid = runCatching { itemHandlersCache.getByKey1(version::class.java).validate(version, context) }
                      .getOrLogException(logger) ?: true
      if (!isValid) {
        return false
      }
    }

    return true
  }

  fun update(versions: List<RdPatchItemVersion>, context: FrontendRdPatchHandlerContext) {
    for (version in versions) {
      // A failing handler is logged and does not stop the remaining versions from being updated.
      runCatching { itemHandlersCache.getByKey1(version::class.java).update(version, context) }
        .getOrLogException(logger)
    }
  }

  suspend fun apply(items: List<RdPatchItem>, context: FrontendRdPatchHandlerContext) {
    for (item in items) {
      // Items are applied sequentially in list order, each suspending call finishing before the
      // next starts.
      runCatching { itemHandlersCache.getByKey2(item::class.java).apply(item, context) }
        .getOrLogException(logger)
    }
  }

  fun updatePendingRequestsVersions(request: FrontendAsyncRequestWithImmediateResult, backendPatch: RdPatch, pendingRequests: Iterable<FrontendAsyncRequest>) {
    val speculativePatch = requireNotNull(request.patch)
    // Only requests after this head request have their versions rewritten by the updater; the head
    // itself is reset directly below.
    assert(pendingRequests.first() == request) { "first request must be $request" }

    // Example: the speculative patch expects A1 and updates A to A2, and the backend expects A1,
    // B1 and updates A to A3. This line yields [A2, B1], and the next yields [A3, B1].
    val (_, actuallyExpectedVersions) = mergeVersions(speculativePatch, backendPatch)
    val updatedActuallyExpectedVersions = mergeVersions(backendPatch, speculativePatch)

    val updater = createVersionsUpdater(actuallyExpectedVersions, updatedActuallyExpectedVersions.updatedVersion)
    if (updater != null) {
      request.resetVersions(updatedActuallyExpectedVersions.expectedVersions, updatedActuallyExpectedVersions.updatedVersion)
      pendingRequests
        .drop(1)
        .filterIsInstance<FrontendAsyncRequestWithImmediateResult>()
        .forEach { it.updateVersions(updater) }
    }
  }

  private data class MergedVersions(
    val expectedVersions: List<RdPatchItemVersion>,
    val updatedVersion: List<RdPatchItemVersion>,
  )

  // Expected versions of both patches (unique by id, main patch first), each replaced by the main patch's updated version if it has one
  private fun mergeVersions(mainPatch: RdPatch, additionalPatch: RdPatch): MergedVersions {
    /**
     * distinctBy keeps the first occurrence, so for a shared id the main patch's expected version
     * wins.
     */
    val expectedVersions = (mainPatch.expectedItemVersions + additionalPatch.expectedItemVersions)
      .distinctBy { it.id }
    val updatedVersionsById = mainPatch.updatedItemVersions.associateBy { it.id }
    val updatedVersions = expectedVersions.map { updatedVersionsById[it.id] ?: it }

    return MergedVersions(expectedVersions, updatedVersions)
  }

  private fun createVersionsUpdater(
    speculativeVersions: List<RdPatchItemVersion>,
    backendVersions: List<RdPatchItemVersion>
  ): PatchVersionsUpdater? {
    // Both lists come from the same union of ids, so sizes match but order may differ, hence the
    // lookup by id.
    assert(speculativeVersions.size == backendVersions.size)
    val speculativeVersionsById = speculativeVersions.associateBy { it.id }
    val result = backendVersions.mapNotNull { backendVersion ->
      val speculativeVersion = speculativeVersionsById[backendVersion.id] ?: error("There is no speculative version for backend: $backendVersions")
      // Handlers that throw or return null contribute nothing, so only ids that get an updater
      // enter the map.
      runCatching { itemHandlersCache.getByKey1(backendVersion::class.java).tryCreateVersionsUpdater(speculativeVersion, backendVersion)}
        .getOrLogException(logger)?.let {
        backendVersion.id to it
      }
    }.toMap()
    // No updater for any id means the caller leaves every request unchanged.
    if (result.isEmpty()) {
      return null
    }

    return PatchVersionsUpdater(result)
  }

  companion object {
    /**
     * Application-level service, shared across sessions.
     */
    fun getInstance(): FrontendRdPatchHandlerRegistry = service<FrontendRdPatchHandlerRegistry>()
  }
}
