// Stand-in for the generated protocol model: what the data flow analysis of a stop tells the editor (offsets in the
// frame's document).
package com.jetbrains.rider.model.debuggerWorker

/** Code that the analysis found unreachable at this stop. */
class DFAGraySpanFrontendInfo(val startOffset: Int, val endOffset: Int)

/** The predicted value of an expression ([isTrue] for conditions, else null). */
class DFAHintsFrontendInfo(val startOffset: Int, val endOffset: Int, val value: String, val isTrue: Boolean?)

/** A statement the analysis predicts will run next. */
class DFAPredictedExecutionStatementHighlightFrontendInfo(val startOffset: Int, val endOffset: Int)

/** Where the analysis predicts an exception, which ended it. */
class DFAExceptionAbortedFrontendInfo(val offset: Int, val exceptionType: String)

/** A line the analysis is working on. */
class DFAProgressTrackFrontendInfo(val line: Int)

/** A loop the analysis went through, at [offset], with how many iterations it saw. */
class DFALoopPositionAndIterationFrontendInfo(val loopId: Int, val offset: Int, val iterationsCount: Int)
