package com.jetbrains.rider.debugger.util

import com.jetbrains.rider.debugger.DebugKind
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.DotNetExecutionStack

/** The next statement can be moved while a live debuggee (not a dump) is stopped. */
fun canSetNextStatement(process: DotNetDebugProcess): Boolean =
    process.session.isSuspended && !process.session.isReadOnly && process.debugKind != DebugKind.Dump

/** The next statement can move to a (0-based) line of the top frame's method only. */
fun canJumpToStatement(line: Int, stack: DotNetExecutionStack): Boolean {
    val range = stack.topFrameMethodRange ?: return false
    return line in range.startLine..range.endLine
}
