package com.jetbrains.rider.debugger.actions.handlers

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rider.debugger.DotNetDebugProcess

/** Lets a debugger action ask the current .NET debug session whether it can take a command now. */
interface IRiderActionEnabledChecker {
    /**
     * False once the worker of the current .NET session is ending or gone; null (no say) when there is no current
     * session or it is not a .NET one.
     */
    fun isEnabledAction(event: AnActionEvent): Boolean? {
        val project = event.project ?: return null
        val process = XDebuggerManager.getInstance(project).currentSession?.debugProcess as? DotNetDebugProcess ?: return null
        val worker = process.debuggerWorkerProcessHandler
        return !worker.isProcessTerminating && !worker.isProcessTerminated
    }
}
