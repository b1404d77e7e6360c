/*
 * Connects edit-and-continue to document activity and supplies small helpers around it.
 * adviseOnDocumentChangeForEnC subscribes to three sources: editor edits, workspace model
 * additions and workspace model removals. Each event is funnelled through reportDocumentChange,
 * which passes the change to the handler only when the event passes every filter. Every
 * subscription is bound to the caller's lifetime. The file also turns backend hot reload
 * diagnostics into error build diagnostics, and after an applied change it rebuilds the views of
 * suspended .NET debug sessions.
 */
package com.jetbrains.rider.debugger.editAndContinue

import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.psi.PsiDocumentManager
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.util.SwitchLogger
import com.jetbrains.rd.util.error
import com.jetbrains.rd.util.getLogger
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rdclient.document.getDocumentSynchronizer
import com.jetbrains.rider.build.diagnostics.BuildDiagnostic
import com.jetbrains.rider.build.diagnostics.DiagnosticKind
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.access.isSupportedForEncFile
import com.jetbrains.rider.debugger.statistics.HotReloadUsageKind
import com.jetbrains.rider.debugger.statistics.withStatistics
import com.jetbrains.rider.model.BackendHotReloadDiagnostic
import com.jetbrains.rider.projectView.workspace.WorkspaceModelEvents
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities
import java.util.concurrent.CancellationException

private val logger: SwitchLogger = getLogger("EncUtil")

val Project.hotReloadManager: DotNetHotReloadManager
  get() = service<DotNetHotReloadManager>()

fun Project.adviseOnDocumentChangeForEnC(lifetime: Lifetime, handler: (DocumentChange) -> Unit) {
  val psiManager = PsiDocumentManager.getInstance(this)
  val factory = EditorFactory.getInstance()
  val multicaster = factory.eventMulticaster
  // The listener sits on the global multicaster, so it sees edits in every document. The nested
  // disposable detaches it when the lifetime ends.
  multicaster.addDocumentListener(object : DocumentListener {
    override fun documentChanged(event: DocumentEvent) {
      reportDocumentChange(lifetime, this@adviseOnDocumentChangeForEnC, psiManager, handler, event.document, DocumentChangeType.MODIFIED)
    }
  }, lifetime.createNestedDisposable())

  val workspaceModelEvents = WorkspaceModelEvents.getInstance(this)
  // An added entity is dropped silently if it has no URL, if that URL has no virtual file, or if
  // no document can be obtained for the file.
  workspaceModelEvents.addSignal.advise(lifetime) { e ->
    val virtualFileUrl = e.entity.url ?: return@advise
    val vf = VirtualFileUrls.getVirtualFile(virtualFileUrl) ?: return@advise
    val document = FileDocumentManager.getInstance().getDocument(vf) ?: return@advise
    reportDocumentChange(lifetime, this@adviseOnDocumentChangeForEnC, psiManager, handler, document, DocumentChangeType.ADDED)
  }
  // Removals resolve the document in the same way, so a removed file whose document can no longer
  // be obtained is not reported.
  workspaceModelEvents.removeSignal.advise(lifetime) { e ->
    val virtualFileUrl = e.entity.url ?: return@advise
    val vf = VirtualFileUrls.getVirtualFile(virtualFileUrl) ?: return@advise
    val document = FileDocumentManager.getInstance().getDocument(vf) ?: return@advise
    reportDocumentChange(lifetime, this@adviseOnDocumentChangeForEnC, psiManager, handler, document, DocumentChangeType.REMOVED)
  }
}

/**
 * Failures stay inside this function so that one bad event cannot break the listeners. A
 * cancellation is swallowed silently, and any other Throwable is logged.
 */
private fun reportDocumentChange(lifetime: Lifetime, project: Project, psiManager: PsiDocumentManager, handler: (DocumentChange) -> Unit, document: Document, type: DocumentChangeType) {
  try {
    // Drops events that reach here after the subscription lifetime has ended.
    if (!lifetime.isAlive) return

    // Sandbox documents are skipped. A document with no synchronizer gives null here, which counts
    // as not a sandbox.
    if (document.getDocumentSynchronizer(project)?.isSandbox() == true) return

    if (!project.isDocumentInProject(document)) return

    // The virtual file is taken from the PSI file, so a document without a PSI file is never
    // reported.
    val file = psiManager.getPsiFile(document)?.virtualFile ?: return
    if (file.isSupportedForEncFile(project)) {
      handler(DocumentChange(type, document, file))
    }
  }
  catch (_: CancellationException) {
  }
  catch (t: Throwable) {
    logger.error(t)
  }
}

/**
 * Returns true only when the document has a backing file and that file belongs to at least one
 * project model entity. A document without a file returns false.
 */
fun Project.isDocumentInProject(document: Document): Boolean {
  val workspaceModel = WorkspaceModel.getInstance(this)
  val file = FileDocumentManager.getInstance().getFile(document) ?: return false

  return workspaceModel.getProjectModelEntities(file, this).isNotEmpty()
}

/**
 * Each backend diagnostic becomes one build diagnostic of kind Error, in the same order, with null
 * in the fifth position.
 */
fun List<BackendHotReloadDiagnostic>.toBuildDiagnostics(): List<BuildDiagnostic> {
  return map { d ->
    BuildDiagnostic(
      DiagnosticKind.Error,
      d.message,
      d.code,
      d.projectId,
      null,
      d.filePath,
      d.line,
      d.column)
  }
}

/**
 * Views are rebuilt only when the apply result, after passing through withStatistics, is Applied.
 */
fun DotNetHotReloadManager.applyChangesIfNeededWithRebuildViews(usageKind: HotReloadUsageKind) {
  if (applyChangesIfNeeded().withStatistics(usageKind, project) == HotReloadApplyResultKind.Applied) {
    val debugSessions = XDebuggerManager.getInstance(project).debugSessions
    for (debugSession in debugSessions) {
      val dotNetDebugProcess = debugSession.debugProcess as? DotNetDebugProcess ?: continue
      // Only sessions with a non-null suspend context have their views rebuilt. Running sessions
      // and debug processes other than .NET are skipped.
      if (dotNetDebugProcess.sessionProxy.suspendContext.value != null) {
        dotNetDebugProcess.session.rebuildViews()
      }
    }
  }
}
