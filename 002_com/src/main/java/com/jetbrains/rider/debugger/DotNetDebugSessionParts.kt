package com.jetbrains.rider.debugger

import com.intellij.openapi.application.EDT
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.debugger.dialogs.JITDebuggerNotifier
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The session's .NET debug process; fails for another debugger's session. */
fun XDebugSession.getDotnetDebugProcessOrThrow(): DotNetDebugProcess =
    debugProcess as? DotNetDebugProcess ?: error("Not a .NET debug session: $this")

/** When the session ends: the worker that still runs is stopped. */
internal fun sessionTerminationHandler(process: DotNetDebugProcess) {
    DotNetDebugProcess.logger.info("Debug session ${process.sessionId} ended")
    val handler = process.debuggerWorkerProcessHandler
    if (!handler.isProcessTerminated && !handler.isProcessTerminating) {
        if (handler.detachIsDefault()) handler.detachProcess() else handler.destroyProcess()
    }
}

/**
 * A stop in code that launches the debugger itself (`Debugger.Launch`) offers to make the IDE the system's
 * just-in-time debugger, unless the user turned the offer off.
 */
internal suspend fun tryPromoteJITDebugger(context: DotNetSuspendContext) {
    if (!DotNetDebuggerSettings.getInstance().shouldPromoteJITDebugger) return
    val file = context.activeExecutionStack?.topFrame?.sourcePosition?.file ?: return
    val text = withContext(Dispatchers.EDT) { FileDocumentManager.getInstance().getDocument(file)?.text } ?: return
    if (!JITDebuggerNotifier.debuggerLaunchRegex.containsMatchIn(text)) return
    withContext(Dispatchers.EDT) {
        if (context.lifetime.isAlive) JITDebuggerNotifier.showNotification(context.lifetime, context.session.project)
    }
}

/** Shows the current frame's line in its editor at each stop and each change of frame, while [lifetime] lasts. */
class DotNetFrameLocationUpdater(private val lifetime: Lifetime, private val session: XDebugSession) : XDebugSessionListener {
    override fun sessionPaused() = show()
    override fun stackFrameChanged() = show()

    private fun show() {
        if (!lifetime.isAlive) return
        val position = session.currentPosition ?: return
        com.intellij.openapi.application.ApplicationManager.getApplication().invokeLater {
            FileEditorManager.getInstance(session.project).openEditor(OpenFileDescriptor(session.project, position.file, position.line, 0), false)
        }
    }
}

/** Tells the worker the thread of the frame the user chose, so its evaluations and steps go to that thread. */
fun updateActiveThreadOnFrameChanged(sessionProxy: DotNetDebuggerSessionModel, session: XDebugSession) {
    session.addSessionListener(object : XDebugSessionListener {
        override fun stackFrameChanged() {
            val stack = session.currentExecutionStack as? DotNetExecutionStack ?: return
            val context = sessionProxy.suspendContext.value ?: return
            if (stack.context == context) context.activeThread.set(stack.threadProxy.threadId)
        }
    })
}

/**
 * The files of the debuggee's code as the IDE opens them: a path of this machine is itself; a path the debuggee was
 * built with elsewhere is looked up by its name under the project's folder, and remembered.
 */
class DotNetDebugVirtualFileProvider(private val project: Project) {
    private val remapped = ConcurrentHashMap<String, String>()

    fun resolveVirtualFile(path: String): VirtualFile? =
        LocalFileSystem.getInstance().findFileByPath(path) ?: getNewPath(path)?.let { LocalFileSystem.getInstance().findFileByPath(it) }

    fun getNewPath(path: String): String? {
        remapped[path]?.let { return it }
        val name = path.substringAfterLast('/').substringAfterLast('\\')
        val base = project.basePath?.let(::File) ?: return null
        val found = base.walkTopDown().firstOrNull { it.isFile && it.name == name } ?: return null
        return found.path.also { remapped[path] = it }
    }
}
