package com.jetbrains.rider.debugger.util

import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.jetbrains.rd.util.lifetime.Lifetime

/** Tells [handler] of each change of the session's current frame (with its stack) while [lifetime] lasts. */
fun XDebugSession.adviseOnFrameChanged(lifetime: Lifetime, handler: (XExecutionStack?, XStackFrame?) -> Unit) {
    addSessionListener(object : XDebugSessionListener {
        override fun stackFrameChanged() = handler(currentExecutionStack, currentStackFrame)
    }, lifetime.createNestedDisposable())
}
