// Stand-in for the host platform: generated protocol model of the debugger worker's breakpoints (where a line
// breakpoint stands in a file).
package com.jetbrains.rider.model.debuggerWorker

/** One place of a line breakpoint: the file, the 0-based line and column, and whether it covers several methods. */
data class BreakpointElement(val filePath: String, val line: Int, val column: Int, val isMultiMethodBreakpoint: Boolean)
