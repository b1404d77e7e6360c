/*
 * Helpers that ask the debugger about line breakpoints on one line of a file; LOG is shared with
 * the rest of this package.
 */
package com.jetbrains.rider.hyperlinks

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.breakpoints.XLineBreakpointType

internal val LOG = Logger.getInstance(EditorGutterComponentHoverHandler::class.java)

/**
 * Among the types that can be put on this line, the one with the highest priority wins; the result
 * is null if none fit.
 */
fun XDebuggerUtil.getBestBreakpointTypeBy(file: VirtualFile, line: Int, project: Project): XLineBreakpointType<*>? =
    this.lineBreakpointTypes.filter { it.canPutAt(file, line, project) }.maxByOrNull { it.priority }

/**
 * True if any line breakpoint type has a breakpoint at this line.
 */
internal fun XDebuggerUtil.hasBreakpointAtLine(file: VirtualFile, line: Int, project: Project) =
    XDebuggerManager.getInstance(project).breakpointManager.let { breakpointManager ->
        this.lineBreakpointTypes.any { breakpointManager.findBreakpointAtLine(it, file, line) != null }
    }
