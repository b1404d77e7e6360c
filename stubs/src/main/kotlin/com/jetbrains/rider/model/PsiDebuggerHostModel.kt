// Stand-in for the host platform: generated protocol model of the backend's code-side debugger help (the places on a
// line where a breakpoint can stand).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension

/** A line of a file, asked for its breakpoint places. */
data class BreakpointVariantsArg(val filePath: String, val line: Int)

/** One place for a breakpoint: its text, its range in the document, and the function that holds it. */
data class RdBreakpointVariant(val text: String, val startOffset: Int, val endOffset: Int, val containingFunctionDescription: String?)

class PsiDebuggerHostModel {
  val computeBreakpointVariants = RdCall<BreakpointVariantsArg, List<RdBreakpointVariant>>()
}

val Solution.psiDebuggerHostModel: PsiDebuggerHostModel get() = extension { PsiDebuggerHostModel() }
