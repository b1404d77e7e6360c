package com.jetbrains.rdclient.document

import com.jetbrains.rd.ide.model.RdCountedItemVersion
import com.jetbrains.rd.ide.model.RdTextChange
import com.jetbrains.rdclient.engine.handlers.FrontendRdPatchHandlerContext
import com.jetbrains.rdclient.engine.handlers.FrontendRdPatchItemHandler
import com.jetbrains.rdclient.requests.PatchItemOperationType

/**
 * Text changes of bound documents: a rollback puts the old text back, a redo makes the change again as a frontend
 * change (so it is recorded anew), the backend's changes are applied as its own.
 */
class FrontendDocumentChangeHandler : FrontendRdPatchItemHandler<RdCountedItemVersion, RdTextChange> {
  override fun validate(version: RdCountedItemVersion, context: FrontendRdPatchHandlerContext): Boolean =
    FrontendDocumentSynchronizer.byItemId(version.id)?.itemVersion == version.version

  override fun update(version: RdCountedItemVersion, context: FrontendRdPatchHandlerContext) {
    FrontendDocumentSynchronizer.byItemId(version.id)?.itemVersion = version.version
  }

  override suspend fun apply(item: RdTextChange, context: FrontendRdPatchHandlerContext) {
    val synchronizer = FrontendDocumentSynchronizer.byItemId(item.id) ?: return
    val document = synchronizer.document
    when (context.operationType) {
      is PatchItemOperationType.Rollback ->
        synchronizer.applyBackendChange { document.replaceString(item.offset, item.offset + item.newText.length, item.oldText) }
      is PatchItemOperationType.Redo -> {
        // Made again after the backend's changes of the rebase: shifted by those made before it.
        val shift = context.operationType.rebaseSession.backendChanges.filterIsInstance<RdTextChange>()
          .filter { it.id == item.id && it.offset <= item.offset }.sumOf { it.newText.length - it.oldText.length }
        document.replaceString(item.offset + shift, item.offset + shift + item.oldText.length, item.newText)
      }
      else -> synchronizer.applyBackendChange { document.replaceString(item.offset, item.offset + item.oldText.length, item.newText) }
    }
  }

  override fun tryCreateVersionsUpdater(speculativeVersion: RdCountedItemVersion,
                                        backendVersion: RdCountedItemVersion): ((com.jetbrains.rd.ide.model.RdPatchItemVersion) -> com.jetbrains.rd.ide.model.RdPatchItemVersion)? {
    val shift = backendVersion.version - speculativeVersion.version
    if (shift == 0) return null
    return { version -> if (version is RdCountedItemVersion) version.copy(version = version.version + shift) else version }
  }
}
