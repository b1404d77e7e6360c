package com.jetbrains.rider.debugger.actions

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.impl.XSourcePositionImpl
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.util.canSetNextStatement

/** Sets the next statement of the current .NET session (from the gutter's execution-line marker or an action [place]). */
object RiderJumpToStatementAction {
    /** Moves the next statement to (0-based) [line] of [file]; false when the current session cannot. */
    fun executeWithLineNumber(file: VirtualFile, project: Project, place: String, line: Int): Boolean {
        val process = XDebuggerManager.getInstance(project).currentSession?.debugProcess as? DotNetDebugProcess ?: return false
        if (!canSetNextStatement(process)) return false
        @Suppress("DEPRECATION")
        process.setNextStatement(XSourcePositionImpl.create(file, line))
        return true
    }
}
