/*
 * Dumps debugger sequence points for the files open in editors while a .NET debug session is
 * current. `update` and `actionPerformed` both find the process through `findDotNetDebugProcess`,
 * so the action is enabled only when the current session's process is a `DotNetDebugProcess`.
 * `actionPerformed` collects file paths on the calling thread and asks the debugger worker for
 * their sequence points in a background task. It formats each file that has points as indented
 * text and shows it on the UI thread.
 */
package com.jetbrains.rider.debugger.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.rd.util.launchWithBackgroundProgress
import com.intellij.openapi.rd.util.withUiContext
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.debuggerWorker.GetFilesSequencePointsArg

class DumpSequencePointsAction :
  AnAction(),
  DumbAware {
  override fun update(e: AnActionEvent) {
    e.presentation.isEnabled = findDotNetDebugProcess(e) != null
  }

  override fun getActionUpdateThread(): ActionUpdateThread {
    // `update` runs on the EDT.
    return ActionUpdateThread.EDT
  }

  override fun actionPerformed(e: AnActionEvent) {
    val process = findDotNetDebugProcess(e) ?: return
    val project = e.project ?: return

    // Editors whose document has no backing file are dropped. Paths are not de-duplicated, so a
    // file open in two editors is sent twice. If no editor has a file, nothing is launched.
    val filePaths = EditorFactory
      .getInstance()
      .allEditors
      .mapNotNull { FileDocumentManager.getInstance().getFile(it.document)?.path }
      .takeIf { it.isNotEmpty() }
      ?: return

    // The task is tied to the worker process lifetime, so it ends along with that lifetime.
    process.workerProcessLifetime.launchWithBackgroundProgress(
      project,
      RiderDebuggerBundle.message("rider.debugger.collecting.sequence.points.message"), true) {
      val arg = GetFilesSequencePointsArg(filePaths)
      val files = process.sessionProxy.getFilesSequencePoints.startSuspending(arg)
      for (file in files) {
        // A file is kept only if at least one module has a method with a non-empty point list. A
        // file whose methods all have empty lists is skipped.
        if (!file.sequencePoints.any { it.methods.any { it.sequencePoints.isNotEmpty() } }) {
          // Do not dump files with no locations
          continue
        }

        // The dump is laid out as: the file path, then a tab-indented module name, then each
        // method's token and name, then each point's IL offset and its start and end line and
        // column. A blank line follows each method and each module.
        val builder = StringBuilder()
        builder.appendLine(file.file)
        for (module in file.sequencePoints) {
          builder.appendLine("\t- ${module.name}")
          for (method in module.methods) {
            builder.appendLine("\t\t- Method ${method.methodToken} ${method.name}")
            for (sp in method.sequencePoints) {
              builder.appendLine("\t\t\t- Offset ${sp.offset}, (${sp.startLine}, ${sp.startColumn}) - (${sp.endLine}, ${sp.endColumn})")
            }
            builder.appendLine()
          }
          builder.appendLine()
        }

        // Each file is shown separately, as soon as it has been formatted.
        withUiContext {
          showSequencePoints(file, builder, project)
        }
      }
    }
  }

  /**
   * Returns null if there is no project, no current session, or the session's process is not .NET.
   */
  private fun findDotNetDebugProcess(e: AnActionEvent): DotNetDebugProcess? {
    val project = e.project ?: return null
    val session = XDebuggerManager.getInstance(project)
      .currentSession ?: return null
    return session.debugProcess as? DotNetDebugProcess
  }

  companion object {
    private val logger = Logger.getInstance(DumpSequencePointsAction::class.java)
  }
}
