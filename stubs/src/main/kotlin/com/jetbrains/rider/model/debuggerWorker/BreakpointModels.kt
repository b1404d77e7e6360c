// Stand-in for the host platform: generated protocol model of the debugger worker's breakpoints (their places,
// kinds, hit-count filters and the status the worker tells).
package com.jetbrains.rider.model.debuggerWorker

/** One place of a line breakpoint: the file, the 0-based line and column, and whether it covers several methods. */
data class BreakpointElement(val filePath: String, val line: Int, val column: Int, val isMultiMethodBreakpoint: Boolean)

/** How the hit count is compared ([None]: no filter). */
enum class BreakpointHitCountModeModel { None, MultipleOf, LessThan, LessThanOrEqualTo, EqualTo, GreaterThan, GreaterThanOrEqualTo }

/** An expression (condition or log message). */
class ExpressionModel(val text: String)

/** What the worker tells of a breakpoint: bound, not bound (and why), ... */
enum class BreakpointStatusKind { Bound, NotBound, Disconnected, ExternalCodeDisabled, Invalid }

class BreakpointStatus(val status: BreakpointStatusKind, val message: String?)

/** Data a breakpoint takes to the worker besides its place. */
abstract class BreakpointAdditionalDataModel

/** The name aliases an expression of the breakpoint may use. */
class BreakpointWithExpressionAdditionalDataModel(val nameAliases: List<NameAlias>) : BreakpointAdditionalDataModel()

/** A name the user gave an object, and the object's id. */
class NameAlias(val name: String, val objectId: Long)

/** A breakpoint as the worker holds it. */
abstract class BreakpointModel(
  val id: BreakpointId,
  val condition: ExpressionModel?,
  val suspend: Boolean,
  val logExpression: ExpressionModel?,
  val isLogMessage: Boolean,
  val isLogStack: Boolean,
  val hitCount: Int,
  val hitCountMode: BreakpointHitCountModeModel,
) {
  val statusChanged = com.jetbrains.rd.util.reactive.Signal<BreakpointStatus>()
  val shouldNotifyHitWhenDisabled = com.jetbrains.rd.util.reactive.Property(false)
}

class LineBreakpointModel(
  val elements: List<BreakpointElement>, val isSolutionFile: Boolean, val threadId: Long,
  val additionalData: List<BreakpointAdditionalDataModel>,
  id: BreakpointId, condition: ExpressionModel?, suspend: Boolean, logExpression: ExpressionModel?,
  isLogMessage: Boolean, isLogStack: Boolean, hitCount: Int, hitCountMode: BreakpointHitCountModeModel,
) : BreakpointModel(id, condition, suspend, logExpression, isLogMessage, isLogStack, hitCount, hitCountMode)

class ExceptionBreakpointModel(
  val exception: String, val justMyCode: Boolean,
  id: BreakpointId, condition: ExpressionModel?, suspend: Boolean, logExpression: ExpressionModel?,
  isLogMessage: Boolean, isLogStack: Boolean, hitCount: Int, hitCountMode: BreakpointHitCountModeModel,
) : BreakpointModel(id, condition, suspend, logExpression, isLogMessage, isLogStack, hitCount, hitCountMode)

class MethodBreakpointModel(
  val clrTypeName: String, val methodName: String,
  id: BreakpointId, condition: ExpressionModel?, suspend: Boolean, logExpression: ExpressionModel?,
  isLogMessage: Boolean, isLogStack: Boolean, hitCount: Int, hitCountMode: BreakpointHitCountModeModel,
) : BreakpointModel(id, condition, suspend, logExpression, isLogMessage, isLogStack, hitCount, hitCountMode)
