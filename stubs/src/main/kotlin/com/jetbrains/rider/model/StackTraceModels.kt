// Stand-in for the protocol model generated for the backend: the backend's stack-trace filter (links and
// exception-breakpoint insertion points found in console text).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.LightweightHighlighter
import com.jetbrains.rd.ide.model.extension

/** The exception named in a stack trace. */
data class ProjectExceptionModel(val name: String)

data class ApplyFilterRequestSettings(val includeExceptionBreakpointLinks: Boolean)

data class ApplyFilterRequest(val text: String, val settings: ApplyFilterRequestSettings)

/** A link the backend navigates to (a type or member of the trace). */
class StackTraceHyperlinkHighlighter(val id: Int, textAttributesKey: String, start: Int, end: Int) : LightweightHighlighter(textAttributesKey, start, end)

/** A link to a file position ([line] and [column] 1-based). */
class StackTraceFileHyperlinkHighlighter(val filePath: String, val line: Int, val column: Int, textAttributesKey: String, start: Int, end: Int) :
  LightweightHighlighter(textAttributesKey, start, end)

/** Where a "create breakpoint" inlay for [exception] goes. */
class StackTraceExceptionBreakpointInsertionPointHighlighter(val exception: ProjectExceptionModel, textAttributesKey: String, start: Int, end: Int) :
  LightweightHighlighter(textAttributesKey, start, end)

data class StackTraceNavigationRequest(val highlighterId: Int, val text: String)

class StackTraceFilterProviderModel {
  /** The highlighters of one frame's text, offsets relative to it. */
  val applyFilter = RdCall<ApplyFilterRequest, List<LightweightHighlighter>>()
  val navigate = RdCall<StackTraceNavigationRequest, Unit>()
}

val Solution.stackTraceFilterProvider: StackTraceFilterProviderModel get() = extension { StackTraceFilterProviderModel() }
