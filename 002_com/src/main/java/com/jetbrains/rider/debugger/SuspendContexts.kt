package com.jetbrains.rider.debugger

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XSuspendContext

/** This stop as a .NET one; fails for another debugger's stop. */
val XSuspendContext.asDotNetOrThrow: DotNetSuspendContext
    get() = this as? DotNetSuspendContext ?: error("Not a .NET suspend context: $this")

/** The session's current stop, when it is a .NET one. */
fun XDebugSession.dotnetSuspendContext(): DotNetSuspendContext? = suspendContext as? DotNetSuspendContext
