package com.jetbrains.rider.debugger.actions.utils

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.fileEditor.TextEditor
import com.intellij.openapi.ui.MessageType
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XExecutionStack
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.debuggerWorker.DataBreakpointProxy

/**
 * Opens the editor at the top frame of [stack] and runs [action] with the frame and the editor there, on the UI
 * thread, while [lifetime] lasts; nothing when the frame has no source.
 */
fun focusEditorAndDoAction(stack: XExecutionStack?, session: XDebugSession, lifetime: Lifetime, action: (DotNetStackFrame, Editor) -> Unit) {
    val frame = stack?.topFrame as? DotNetStackFrame ?: return
    val position = frame.sourcePosition ?: return
    ApplicationManager.getApplication().invokeLater {
        if (!lifetime.isAlive) return@invokeLater
        val editors = FileEditorManager.getInstance(session.project).openEditor(OpenFileDescriptor(session.project, position.file, position.line, 0), true)
        val editor = editors.filterIsInstance<TextEditor>().firstOrNull()?.editor ?: return@invokeLater
        action(frame, editor)
    }
}

/** Tells where a data breakpoint stopped the debuggee: the value watched and how it changed. */
fun showDataBreakpointPopup(dataBreakpoint: DataBreakpointProxy, session: XDebugSession, stack: XExecutionStack?, lifetime: Lifetime) {
    if (!lifetime.isAlive) return
    session.reportMessage(RiderDebuggerBundle.message("DotNetSuspendContext.data.breakpoint.hit", dataBreakpoint.expression,
                                                      dataBreakpoint.oldValue, dataBreakpoint.newValue), MessageType.INFO)
}
