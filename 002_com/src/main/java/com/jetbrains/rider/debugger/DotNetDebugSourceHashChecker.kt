/*
 * Runs one source check per stop of the debuggee, under that stop's own lifetime. check finds the
 * file path of the active thread's top frame and asks the worker whether the file matches the
 * debug information. On a mismatch it schedules warn on the UI thread, which adds a notification
 * to each open editor of that file. Every notification ends with the stop's lifetime.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IPropertyView
import com.jetbrains.rider.debugger.util.checkFileMatchesDebugInfo
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy
import com.jetbrains.rider.model.debuggerWorker.ThreadProxy
import com.jetbrains.rider.ui.RiderEditorNotifier

/**
 * At each stop, checks the file of the stopped frame against the debug information of its module; when the file
 * has changed since the module was built, the editors of the file say so until the debuggee runs on.
 */
class DotNetDebugSourceHashChecker(
    lifetime: Lifetime,
    private val project: Project,
    suspendContext: IPropertyView<ExecutionContextProxy?>
) {
    init {
        // view hands each value its own lifetime, which ends when the context changes. A null
        // context, while the debuggee runs, starts no check.
        suspendContext.view(lifetime) { stopLifetime, context ->
            if (context != null) check(stopLifetime, context)
        }
    }

    private fun check(stopLifetime: Lifetime, context: ExecutionContextProxy) {
        // Without an active thread that has a top frame, or with an empty path, no check is made.
        val frame = (context.activeStack as? ThreadProxy)?.topFrame as? StackFrameProxy ?: return
        val path = frame.sourcePosition?.filePath?.takeIf { it.isNotEmpty() } ?: return
        context.checkFileMatchesDebugInfo(stopLifetime, path).onSuccess { matches ->
            if (!matches) ApplicationManager.getApplication().invokeLater { warn(stopLifetime, path) }
        }
    }

    private fun warn(stopLifetime: Lifetime, path: String) {
        // The stop may have ended before the UI thread runs this.
        if (!stopLifetime.isAlive) return
        val file = LocalFileSystem.getInstance().findFileByPath(path) ?: return
        // A file with no open editor gets no warning.
        for (editor in FileEditorManager.getInstance(project).getEditors(file)) {
            val notifier = RiderEditorNotifier(project, stopLifetime)
            notifier.panelText = RiderDebuggerBundle.message("DotNetDebugSourceHashChecker.source.differs")
            notifier.keyName = "DotNetDebugSourceHashChecker"
            notifier.defineHideAction()
            notifier.showNotification(editor)
        }
    }
}
