package com.jetbrains.rider.debugger

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.ui.MessageType
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.model.debuggerWorker.ExceptionProxy

/**
 * Tells of the exception the debuggee stopped on, at its frame's line in [editor]: thrown (an exception breakpoint
 * intercepted it, [isInterceptBreakpoint]) or unhandled.
 */
fun showExceptionBalloon(stackFrame: DotNetStackFrame, exception: ExceptionProxy, lifetime: Lifetime, context: DotNetSuspendContext,
                         editor: Editor, isInterceptBreakpoint: Boolean) {
    if (!lifetime.isAlive) return
    val key = if (isInterceptBreakpoint) "DotNetSuspendContext.exception.thrown" else "DotNetSuspendContext.exception.unhandled"
    val line = editor.document.getLineNumber(editor.caretModel.offset) + 1
    context.session.reportMessage(RiderDebuggerBundle.message(key, exception.type, exception.message, stackFrame.frameProxy.methodName, line),
                                  MessageType.WARNING)
}
