/*
 * Stores the patch of a frontend async request and replays it through the patch handler registry.
 * redo applies the stored changes inside an accumulating engine session and replaces the stored
 * patch with what that session collected. undo applies the changes in reverse under a rollback
 * context, then resets undo history when a token exists. updateVersions and resetVersions rewrite
 * the patch's expected and updated item versions and pass the updated ones to the registry. The
 * patch property is the shared state, and redo and resetVersions both require it to be non-null.
 */
package com.jetbrains.rdclient.requests

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.trace
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdPatchItemVersion
import com.jetbrains.rd.ide.requests.isIntersecting
import com.jetbrains.rd.util.string.printToString
import com.jetbrains.rdclient.engine.handlers.FrontendRdPatchHandlerContext
import com.jetbrains.rdclient.engine.handlers.PatchVersionsUpdater
import com.jetbrains.rdclient.engine.handlers.withHandlerContext
import com.jetbrains.rdclient.patches.FrontendRdPatchHandlerRegistry
import com.jetbrains.rdclient.patches.engine

internal val logger = Logger.getInstance(FrontendAsyncRequestWithImmediateResult::class.java)

/**
 * A [FrontendAsyncRequest] whose patch is known right away.
 * Its `redo` action:
  * 1. opens an accumulating session on the patch engine
  * 2. applies the changes of the current patch inside it
  * 3. takes the accumulated patch as the new patch
  */
abstract class FrontendAsyncRequestWithImmediateResult internal constructor(
  protected val session: ClientAppSession,
  initialPatch: RdPatch?,

  /**
   * Token used to reset the undo history after the patch is rolled back.
   **/
  protected val resetUndoHistoryToken: ResetUndoHistoryToken?
) : FrontendAsyncRequest() {
  var patch: RdPatch? = initialPatch
    private set

  // A request that has no patch yet conflicts with nothing.
  override fun conflictWith(other: RdPatch): Boolean = patch?.isIntersecting(other) ?: false

  override suspend fun undo(rebaseSession: FrontendRebaseSession) {
    patch?.let { patchValue ->
      if (patchValue.features.isNotEmpty()) {
        logger.trace { "Patch contains features: ${patchValue.printToString()}" }
      }

      val context = FrontendRdPatchHandlerContext(session, patchValue, this, PatchItemOperationType.Rollback(rebaseSession))
      FrontendRdPatchHandlerRegistry.getInstance().run {
        withHandlerContext(context) {
          // Reversed so the last change applied is the first one rolled back.
          apply(patchValue.changes.asReversed(), context)
          // After rollback, the registry receives the versions the patch expected before it ran.
          update(patchValue.expectedItemVersions, context)
        }
      }
      resetUndoHistoryToken?.resetHistory()
    }
  }

  fun updateVersions(updater: PatchVersionsUpdater) {
    patch?.let { patchValue ->
      resetVersions(updater.update(patchValue.expectedItemVersions), updater.update(patchValue.updatedItemVersions))
    }
  }

  fun resetVersions(expectedVersions: List<RdPatchItemVersion>, updatedVersions: List<RdPatchItemVersion>) {
    // Throws IllegalArgumentException when there is no patch, whereas updateVersions simply does
    // nothing in that case.
    val patchValue = requireNotNull(patch)
    patch = patchValue.copy(
      expectedItemVersions = expectedVersions,
      updatedItemVersions = updatedVersions
    )

    // The context still carries the patch from before the version rewrite, because patchValue
    // holds the old value.
    val context = FrontendRdPatchHandlerContext(session, patchValue, this, PatchItemOperationType.UpdateVersions)
    FrontendRdPatchHandlerRegistry.getInstance().update(updatedVersions, context)
  }

  override suspend fun redo(rebaseSession: FrontendRebaseSession): Boolean {
    val patchBeforeRedo = patch

    // Throws IllegalStateException when redo is called on a request with no patch.
    checkNotNull(patchBeforeRedo) {
      "patch is null"
    }
    resetUndoHistoryToken?.refresh()

    val registry = FrontendRdPatchHandlerRegistry.getInstance()
    val context = FrontendRdPatchHandlerContext(
      session,
      patchBeforeRedo,
      this,
      PatchItemOperationType.Redo(rebaseSession),
    )
    // use closes the accumulating session even if a handler throws, and the block's result is the
    // patch that session collected.
    val patchAfterRedo = session.engine.openAccumulatingSession(false, "Redoing $this").use {
      it.session.changeScope
      withHandlerContext(context) {
        registry.apply(patchBeforeRedo.changes, context)
      }

      it.session.patch
    }

    // Redo reports success only for a non-null accumulated patch, and a null result also clears
    // the stored patch.
    return updatePatchAfterRedo(patchAfterRedo) != null
  }

  protected fun updatePatchAfterRedo(patchAfterRedo: RdPatch?): RdPatch? {
    // Reassigns and traces only when the new patch differs by equality.
    if (this.patch != patchAfterRedo) {
      logger.trace { "Patch after redo: ${patchAfterRedo.printToString()}" }
      this.patch = patchAfterRedo
    }

    return patch
  }
}
