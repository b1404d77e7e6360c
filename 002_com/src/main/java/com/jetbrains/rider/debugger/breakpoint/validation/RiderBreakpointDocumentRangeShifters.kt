/*
 * Keeps one document range shifter per file, created from that file's document synchronizer, with
 * every map access under a single lock. A shifter stays until the lifetime given at registration
 * terminates, or until a revalidation finds no .NET line breakpoint in its file. Removal also
 * shrinks the shifter's history. revalidateShifters rebuilds the map from the breakpoint manager
 * and registers each remaining file against its document lifetime.
 */
package com.jetbrains.rider.debugger.breakpoint.validation

import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileManager
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.ide.document.DocumentSynchronizer
import com.jetbrains.rd.platform.util.IDocumentRangeShifter
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.document.getDocumentSynchronizer
import com.jetbrains.rider.debugger.breakpoint.DotNetLineBreakpointType
import com.jetbrains.rider.document.TextBufferDocumentSynchronizer

@Service(Service.Level.PROJECT)
class RiderBreakpointDocumentRangeShifters(private val project: Project) {

  companion object {
    fun getInstance(project: Project): RiderBreakpointDocumentRangeShifters = project.service()
  }

  private val rangeShifters = mutableMapOf<VirtualFile, IDocumentRangeShifter>()
  private val rangeShiftersLock = Object()

  /**
   * Returns null for files that have no registered shifter.
   */
  fun getShifter(file: VirtualFile) = synchronized(rangeShiftersLock) {
    rangeShifters[file]
  }

  internal fun registerShifter(file: VirtualFile, documentSynchronizer: DocumentSynchronizer, lifetime: Lifetime) {
    synchronized(rangeShiftersLock) {
      // A second registration for the same file is a no-op, so the first registration's lifetime
      // governs removal.
      if (file in rangeShifters) return

      val rangeShifter = documentSynchronizer.createRangeShifter()

      // shrink shifter history whenever the suppressor's released state changes
      (documentSynchronizer as? TextBufferDocumentSynchronizer)?.suppressor?.released?.view(lifetime) { _, _ ->
        rangeShifter.shrinkHistory()
      }

      rangeShifters[file] = rangeShifter
      // removeRangeShifter takes the same lock again, which works because Java monitors are
      // reentrant.
      lifetime.onTermination {
        removeRangeShifter(file)
      }
    }
  }

  internal fun removeRangeShifter(file: VirtualFile) {
    synchronized(rangeShiftersLock) {
      rangeShifters.remove(file)?.shrinkHistory()
    }
  }

  internal fun revalidateShifters() {
    synchronized(rangeShiftersLock) {
      // Starts with every tracked file, and each file that still has a breakpoint is taken out,
      // leaving only the files to drop.
      val filesToRemove = rangeShifters.keys.toMutableSet()

      XDebuggerManager.getInstance(project).breakpointManager
        .getBreakpoints(DotNetLineBreakpointType::class.java)
        .map { it.fileUrl }
        .mapNotNull { VirtualFileManager.getInstance().findFileByUrl(it) }
        .distinct()
        .forEach { file ->
          filesToRemove.remove(file)
          // The file was already removed from filesToRemove, so a file with no loaded document or
          // synchronizer keeps any shifter it has.
          val document = runReadAction { FileDocumentManager.getInstance().getDocument(file) } ?: return@forEach
          val documentSynchronizer = document.getDocumentSynchronizer(project) ?: return@forEach

          // This runs while holding the lock, and registerShifter re-enters it on the same thread.
          registerShifter(file, documentSynchronizer, documentSynchronizer.documentLifetime)
        }

      // drop shifters of files that no longer have line breakpoints
      filesToRemove.forEach(::removeRangeShifter)
    }
  }
}
