// Stand-in for the host platform: generated protocol model of the backend's code-side debugger help (the places on a
// line where a breakpoint can stand, the expression under the caret, the code context of an expression).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension

/** A line of a file, asked for its breakpoint places. */
data class BreakpointVariantsArg(val filePath: String, val line: Int)

/** One place for a breakpoint: its text, its range in the document, and the function that holds it. */
data class RdBreakpointVariant(val text: String, val startOffset: Int, val endOffset: Int, val containingFunctionDescription: String?)

/** Whether resolving an expression may run code in the debuggee: none, property getters, or anything. */
enum class ExpressionEvaluationMode { NoSideEffects, PropertiesAllowed, AllSideEffects }

/** Asks for the expression at [offset] of a document. */
data class ResolveExpressionArgs(val documentId: RdDocumentId, val offset: Int, val mode: ExpressionEvaluationMode, val context: String?, val contextOffset: Int)

/** A range of a document's text. */
data class RdTextRange(val startOffset: Int, val endOffset: Int)

/** The expression found: its range, its text to evaluate, and the text to show. */
class ResolvedExpressionModel(val textRange: RdTextRange, val expression: String, val displayText: String)

/** The code context of an expression typed in a sandbox document (its usings, the type it stands in). */
class ExtraInfo(val context: String)

data class GetExtraInfoArg(val sandboxDocumentId: RdDocumentId)

/** A delegate's location as the debugger reports it, to be navigated to in the code. */
data class NavigateToDelegateMethodArg(val originUrl: String, val line: Int, val column: Int)

class PsiDebuggerHostModel {
  /** Asks the backend to open the declaration of the method a delegate points to. */
  val navigateToDelegateMethod = RdCall<NavigateToDelegateMethodArg, Unit>()
  val computeBreakpointVariants = RdCall<BreakpointVariantsArg, List<RdBreakpointVariant>>()
  val resolveExpression = RdCall<ResolveExpressionArgs, ResolvedExpressionModel?>()
  val getExtraInfo = RdCall<GetExtraInfoArg, ExtraInfo?>()
  /** The exception types the solution and its references declare. */
  val evaluateExceptionInheritors = RdCall<Unit, List<ProjectExceptionModel>>()
}

val Solution.psiDebuggerHostModel: PsiDebuggerHostModel get() = extension { PsiDebuggerHostModel() }
