// Stand-in for the generated protocol model: the tasks view's request and answer (tasks and threads with their frames).
package com.jetbrains.rider.model.debuggerWorker

/** One call stack as the frontend shows it: the ids of its frames, top frame first. */
class RdCallStack(val frameIds: List<Long>)

class FetchTasksViewRequest(val stacks: List<RdCallStack>)

abstract class FetchTasksViewResult
class FetchTasksViewSuccess(val nodes: List<RdTasksViewNode>) : FetchTasksViewResult()
class FetchTasksViewUnavailable : FetchTasksViewResult()
class FetchTasksViewUnsupported : FetchTasksViewResult()

enum class RdTasksViewNodeStatus { Active, Scheduled, Awaiting, Blocked, Deadlocked }

enum class RdTasksViewNodeKind { Task, Thread }

/**
 * A task or a thread. [frames] run from where it started to where it is now; [parentId] is the task awaiting this one.
 */
class RdTasksViewNode(
  val id: Long,
  val kind: RdTasksViewNodeKind,
  val status: RdTasksViewNodeStatus,
  val parentId: Long?,
  val frames: List<RdTasksViewFrame>,
)

/** A frame of a node, with the text the worker gives it. */
abstract class RdTasksViewFrame(val text: String)
/** A frame of a call stack the frontend sent ([frameId] is one of the request's frame ids). */
class RdTasksViewStackFrame(text: String, val frameId: Long, val isAsync: Boolean) : RdTasksViewFrame(text)
/** An async frame with no stack frame behind it. */
class RdTasksViewAsyncFrame(text: String, val sourcePosition: RdTasksViewSourcePosition?, val isUserCode: Boolean) :
  RdTasksViewFrame(text)
/** A delegate that will run a continuation. */
class RdTasksViewDelegateFrame(text: String, val delegateLocation: RdTasksViewDelegateLocation?) : RdTasksViewFrame(text)
/** A frame only named (e.g. a scheduler). */
class RdTasksViewTextFrame(text: String) : RdTasksViewFrame(text)

class RdTasksViewSourcePosition(val filename: String, val line: Int, val column: Int)
class RdTasksViewDelegateLocation(val originUrl: String, val line: Int, val column: Int)
