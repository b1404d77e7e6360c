/*
 * Answers debugger and editor requests that arrive as RequestMessage values for one project, and
 * replies to each through the sendMsg callback passed in. The public handle method picks a branch
 * by message type, and most branches reply exactly once, with either a result or a failure code.
 * Debug sessions and breakpoints are looked up by id in the project's TrackedDebugSessionsManager
 * and TrackedBreakpointsManager services. Thread requests go through a chain of helpers: session
 * id, then the suspend context, then the execution stacks, then the stack whose tid matches.
 * Several paths block with runBlocking and assert that they run on a background thread without
 * read access, so callers must not dispatch from the EDT or inside a read action.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.openapi.application.readAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.roots.ProjectRootManager
import com.intellij.openapi.startup.ProjectActivity
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.application
import com.intellij.util.concurrency.ThreadingAssertions
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.intellij.xdebugger.frame.XSuspendContext
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.CidrExecutionStack
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import com.jetbrains.rider.cpp.livePP.msg.impl.AttachToSuspendedProcess
import com.jetbrains.rider.cpp.livePP.msg.impl.AttachToSuspendedProcessResult
import com.jetbrains.rider.cpp.livePP.msg.impl.AttachToSuspendedScarlettProcess
import com.jetbrains.rider.cpp.livePP.msg.impl.Break
import com.jetbrains.rider.cpp.livePP.msg.impl.BreakResult
import com.jetbrains.rider.cpp.livePP.msg.impl.EnumerateBreakpoints
import com.jetbrains.rider.cpp.livePP.msg.impl.EnumerateBreakpointsResult
import com.jetbrains.rider.cpp.livePP.msg.impl.FreezeThread
import com.jetbrains.rider.cpp.livePP.msg.impl.FreezeThreadResult
import com.jetbrains.rider.cpp.livePP.msg.impl.GetCurrentDocumentPath
import com.jetbrains.rider.cpp.livePP.msg.impl.GetCurrentDocumentPathResult
import com.jetbrains.rider.cpp.livePP.msg.impl.GetCurrentThread
import com.jetbrains.rider.cpp.livePP.msg.impl.GetCurrentThreadResult
import com.jetbrains.rider.cpp.livePP.msg.impl.GotoFileLine
import com.jetbrains.rider.cpp.livePP.msg.impl.GotoFileLineResult
import com.jetbrains.rider.cpp.livePP.msg.impl.IsBreakpointEnabled
import com.jetbrains.rider.cpp.livePP.msg.impl.IsBreakpointEnabledResult
import com.jetbrains.rider.cpp.livePP.msg.impl.IsHeldForDebugging
import com.jetbrains.rider.cpp.livePP.msg.impl.IsHeldForDebuggingResult
import com.jetbrains.rider.cpp.livePP.msg.impl.IsThreadFrozen
import com.jetbrains.rider.cpp.livePP.msg.impl.IsThreadFrozenResult
import com.jetbrains.rider.cpp.livePP.msg.impl.Resume
import com.jetbrains.rider.cpp.livePP.msg.impl.ResumeResult
import com.jetbrains.rider.cpp.livePP.msg.impl.SetBreakpointEnabled
import com.jetbrains.rider.cpp.livePP.msg.impl.SetBreakpointEnabledResult
import com.jetbrains.rider.cpp.livePP.msg.impl.SetCurrentThread
import com.jetbrains.rider.cpp.livePP.msg.impl.SetCurrentThreadResult
import com.jetbrains.rider.cpp.livePP.msg.impl.ThawThread
import com.jetbrains.rider.cpp.livePP.msg.impl.ThawThreadResult
import com.jetbrains.rider.debugger.launch.AttachFromCommandLineManager
import com.jetbrains.rider.debugger.util.getStackFramesAsync
import com.jetbrains.rider.debugger.util.getThreadsAsync
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.jetbrains.concurrency.await

/**
 * Project-level service; the ids it hands out are 16-bit shorts, and -1 in a Short result means
 * "not found".
 */
@Service(Service.Level.PROJECT)
class MessagesHandler(private val project: Project) {
  companion object {
    private val LOG = Logger.getInstance(MessagesHandler::class.java)

    /**
     * Lives in the companion, so one counter is shared by every project in the JVM; each project's
     * Initializer takes the next value.
     */
    private val NextId = AtomicInteger(0)
  }

  /**
   * Stays -1 until Initializer runs; the first project to start gets 0 and the next gets 1.
   * Because the Int counter is narrowed with toShort, the count 32768 becomes -32768.
   */
  var projectId: Short = -1
    private set


  /**
   * Maps a process id to the short id of the tracked session debugging it, or -1 when none is
   * tracked; the AttachToSuspendedProcess handler uses this to decide whether its attach worked.
   */
  @Suppress("unused")
  fun getDebugSessionIdByDebuggablePid(pid: Int): Short =
    project.service<TrackedDebugSessionsManager>().getSessionIdByPid(pid) ?: -1


  /**
   * Blocks the calling thread until a read action can run, which is why it insists on a background
   * thread that holds no read lock; it returns true only for files inside the project's content
   * roots.
   */
  @Suppress("unused")
  fun doesProjectContainFile(file: VirtualFile): Boolean {
    ThreadingAssertions.assertNoReadAccess()
    ThreadingAssertions.assertBackgroundThread()

    return runBlocking {
      readAction {
        ProjectRootManager.getInstance(project).fileIndex.isInContent(file)
      }
    }
  }

  /**
   * Returns the id of whichever session the manager reports as any tracked session, or -1 when
   * there is none.
   */
  @Suppress("unused")
  fun getDebugSessionIdAny(): Short =
    project.service<TrackedDebugSessionsManager>().getSessionIdAny() ?: -1


  /**
   * Every branch reports through sendMsg instead of a return value, and a failed lookup still
   * sends a response with an error ResponseType. A type with no branch throws LivePPException, and
   * no response is sent.
   */
  @Suppress("unused")
  fun handle(msg: RequestMessage, sendMsg: (Message) -> Unit) {
    when (msg) {
      is GotoFileLine -> handle(msg, sendMsg)

      is GetCurrentDocumentPath -> {
        // An empty string stands for "no selected editor, or a file without a canonical path", and
        // it is still reported as Success.
        val doc = FileEditorManager.getInstance(project).selectedEditor?.file?.canonicalPath ?: ""
        sendMsg(GetCurrentDocumentPathResult(ResponseType.Success, doc))
      }

      is AttachToSuspendedProcess -> handle(msg, sendMsg)

      is AttachToSuspendedScarlettProcess -> {
        LOG.warn("AttachToSuspendedScarlettProcess is not implemented")
        // Replies with the plain AttachToSuspendedProcessResult type carrying NotImplemented, so
        // the caller gets the same result type as a normal attach.
        sendMsg(AttachToSuspendedProcessResult(ResponseType.NotImplemented))
      }

      is IsThreadFrozen -> {
        // it.thread is the matched CidrExecutionStack and .thread is its debugger thread; if the
        // lookup fails, the helper has already sent the failure, so let does nothing here.
        getThreadOrSendFailedResponse(msg, msg.debugSessionId, msg.threadId, sendMsg)
          ?.let { sendMsg(IsThreadFrozenResult(ResponseType.Success, it.thread.thread.isFrozen)) }
      }

      is FreezeThread ->
        handleFreezeAndThaw(
          msg, msg.debugSessionId, msg.threadId, freeze = true,
          createResponseMsg = ::FreezeThreadResult, sendMsg = sendMsg)

      is ThawThread ->
        handleFreezeAndThaw(
          msg, msg.debugSessionId, msg.threadId, freeze = false,
          createResponseMsg = ::ThawThreadResult, sendMsg = sendMsg)

      is GetCurrentThread -> handle(msg, sendMsg)
      is SetCurrentThread -> handle(msg, sendMsg)

      is EnumerateBreakpoints -> {
        // Returns the ids of every breakpoint the tracker knows about; the call has no failure
        // branch.
        val ids = project.service<TrackedBreakpointsManager>().getAllBreakpoints()
        sendMsg(EnumerateBreakpointsResult(ResponseType.Success, ids))
      }

      is IsBreakpointEnabled -> handle(msg, sendMsg)
      is SetBreakpointEnabled -> handle(msg, sendMsg)

      is IsHeldForDebugging -> {
        val session = project.service<TrackedDebugSessionsManager>().getSession(msg.debugSessionId)
        if (session != null) {
          // Reports the session's paused state as seen by the IDE.
          sendMsg(IsHeldForDebuggingResult(ResponseType.Success, session.isPaused))
        } else {
          LOG.warn("Failed to find debug session: ${msg.debugSessionId} (IsHeldForDebugging)")
          sendMsg(IsHeldForDebuggingResult(ResponseType.InvalidDebugSessionId, false))
        }
      }

      is Resume -> {
        val session = project.service<TrackedDebugSessionsManager>().getSession(msg.debugSessionId)
        if (session != null) {
          // invokeAndWait runs resume() on the EDT and blocks this thread until it finishes, so
          // the Success reply is sent only after resume() has returned.
          application.invokeAndWait {
            session.resume()
            sendMsg(ResumeResult(ResponseType.Success))
          }
        } else {
          LOG.warn("Failed to find debug session: ${msg.debugSessionId} (Resume)")
          sendMsg(ResumeResult(ResponseType.InvalidDebugSessionId))
        }
      }

      is Break -> {
        val session = project.service<TrackedDebugSessionsManager>().getSession(msg.debugSessionId)
        if (session != null) {
          // Same pattern as Resume: pause() is requested on the EDT, and Success is sent as soon
          // as the call returns.
          application.invokeAndWait {
            session.pause()
            sendMsg(BreakResult(ResponseType.Success))
          }
        } else {
          LOG.warn("Failed to find debug session: ${msg.debugSessionId} (Break)")
          sendMsg(BreakResult(ResponseType.InvalidDebugSessionId))
        }
      }

      else -> throw LivePPException("Unexpected message: ${msg.messageType}")
    }
  }


  // handle each message

  private fun handle(msg: GotoFileLine, sendMsg: (Message) -> Unit) {
    // A null result from Helpers.findFile is answered with FileIsMissing and no editor is touched.
    val file = Helpers.findFile(msg.file)
    if (file != null) {
      application.invokeAndWait {
        // msg.line is passed straight into OpenFileDescriptor, which counts lines from zero; the
        // column is fixed at 0.
        val descriptor = OpenFileDescriptor(project, file, msg.line, 0)
        // Opens the file and focuses its editor; an empty list of editors is the only sign of
        // failure.
        val editors = FileEditorManager.getInstance(project).openEditor(descriptor, true)
        if (editors.isNotEmpty()) {
          sendMsg(GotoFileLineResult(ResponseType.Success))
        } else {
          LOG.warn("Failed to open editor for $file:${msg.line}")
          sendMsg(GotoFileLineResult(ResponseType.FailedToOpenEditor))
        }
      }
    } else {
      LOG.warn("Failed to find file: ${msg.file}")
      sendMsg(GotoFileLineResult(ResponseType.FileIsMissing))
    }
  }

  /**
   * The attach runs to completion before anything is checked. Success is then judged only by
   * whether a tracked session now maps to msg.pid, not by anything attach returns.
   */
  private fun handle(msg: AttachToSuspendedProcess, sendMsg: (Message) -> Unit) {
    ThreadingAssertions.assertNoReadAccess()
    ThreadingAssertions.assertBackgroundThread()

    runBlocking {
      AttachFromCommandLineManager.attach(project, msg.pid, "native")
    }

    if (getDebugSessionIdByDebuggablePid(msg.pid).toInt() != -1) {
      sendMsg(AttachToSuspendedProcessResult(ResponseType.Success))
    } else {
      LOG.warn("Failed to attach to the process with ID ${msg.pid}")
      sendMsg(AttachToSuspendedProcessResult(ResponseType.FailedToAttachToProcess))
    }
  }

  private fun handle(msg: IsBreakpointEnabled, sendMsg: (Message) -> Unit) {
    // The breakpoint id comes from the message; an unknown id yields BreakpointIsMissing with
    // false as the placeholder value.
    val bp = project.service<TrackedBreakpointsManager>().getBreakpoint(msg.breakpoint)
    if (bp != null) {
      sendMsg(IsBreakpointEnabledResult(ResponseType.Success, bp.isEnabled))
    } else {
      LOG.warn("Failed to find breakpoint with id: ${msg.breakpoint} (IsBreakpointEnabled)")
      sendMsg(IsBreakpointEnabledResult(ResponseType.BreakpointIsMissing, false))
    }
  }

  private fun handle(msg: SetBreakpointEnabled, sendMsg: (Message) -> Unit) {
    val bp = project.service<TrackedBreakpointsManager>().getBreakpoint(msg.breakpoint)
    if (bp != null) {
      // Changes the enabled state of the tracked breakpoint object directly; no other notification
      // is sent from here.
      bp.isEnabled = msg.enable
      sendMsg(SetBreakpointEnabledResult(ResponseType.Success))
    } else {
      LOG.warn("Failed to find breakpoint with id: ${msg.breakpoint} (SetBreakpointEnabled)")
      sendMsg(SetBreakpointEnabledResult(ResponseType.BreakpointIsMissing))
    }
  }

  private fun handle(msg: GetCurrentThread, sendMsg: (Message) -> Unit) {
    // The session half of the pair is ignored; only the active execution stack of the current
    // suspend context matters.
    getSuspendContextOrSendFailedResponse(msg, msg.debugSessionId, sendMsg)?.let { (suspendContext, _) ->
      val activeExecutionStack = suspendContext.activeExecutionStack as? CidrExecutionStack
      if (activeExecutionStack != null) {
        // The tid is held as a string. "1234" parses to 1234u, while a missing, negative or
        // non-numeric tid gives null and is answered with ThreadIdIsMissing and 0.
        val tid = activeExecutionStack.thread.tid?.toULongOrNull()
        if (tid != null) {
          sendMsg(GetCurrentThreadResult(ResponseType.Success, tid))
        } else {
          LOG.warn("Failed to parse thread id: ${activeExecutionStack.thread.tid}")
          sendMsg(GetCurrentThreadResult(ResponseType.ThreadIdIsMissing, 0u))
        }
      } else {
        LOG.warn("There is no active execution stack")
        sendMsg(GetCurrentThreadResult(ResponseType.NoExecutionStack, 0u))
      }
    }
  }

  private fun handle(msg: SetCurrentThread, sendMsg: (Message) -> Unit) {
    getThreadOrSendFailedResponse(msg, msg.debugSessionId, msg.threadId, sendMsg)?.let { (thread, session) ->
      val frame = getTopFrame(thread)
      if (frame != null) {
        // The final true marks the given frame as the thread's top frame.
        session.setCurrentStackFrame(thread, frame, true)
        sendMsg(SetCurrentThreadResult(ResponseType.Success))
      } else {
        LOG.warn("Failed to get top frame")
        sendMsg(SetCurrentThreadResult(ResponseType.FailedToGetTopFrame))
      }
    }
  }


  // helper functions

  private fun handleFreezeAndThaw(
    msg: RequestMessage, debugSessionId: Short, threadId: ULong, freeze: Boolean,
    createResponseMsg: (responseType: ResponseType) -> ResponseMessage,
    sendMsg: (Message) -> Unit
  ) {
    // Shared by FreezeThread and ThawThread, which differ only in the freeze flag and in the
    // result constructor passed as createResponseMsg.
    getThreadOrSendFailedResponse(msg, debugSessionId, threadId, sendMsg)?.let { (thread, session) ->
      val debugProcess = session.debugProcess
      if (debugProcess is CidrDebugProcess) {
        val freezer = debugProcess.threadFreezer
        // Checked before runBlocking because the freezer calls are suspending and would otherwise
        // block a thread that must stay free.
        ThreadingAssertions.assertNoReadAccess()
        ThreadingAssertions.assertBackgroundThread()
        runBlocking {
          val cidrThread = thread.thread
          if (freeze)
            freezer.freezeThread(cidrThread)
          else
            freezer.unfreezeThread(cidrThread)
        }
        // Success is sent once the freezer call returns; its outcome is not inspected here.
        sendMsg(createResponseMsg(ResponseType.Success))
      } else {
        LOG.warn("DebugProcess is not CidrDebugProcess but ${session.debugProcess::class.simpleName}")
        sendMsg(createResponseMsg(ResponseType.InvalidDebugSession))
      }
    }
  }

  private data class ThreadAndSession(
    val thread: CidrExecutionStack,
    val session: XDebugSession,
  )

  /**
   * Returns a value only when every step succeeds. On failure it sends the matching error through
   * msg.createFailedResponse itself, in this order: InvalidDebugSessionId, AppIsNotPaused,
   * FailedToListExecutionStacks, FailedToFindThreadWithId. Callers therefore just use ?.let and
   * send nothing on null.
   */
  private fun getThreadOrSendFailedResponse(
    msg: RequestMessage,
    debugSessionId: Short,
    threadId: ULong,
    sendMsg: (Message) -> Unit
  ): ThreadAndSession? {
    getSuspendContextOrSendFailedResponse(msg, debugSessionId, sendMsg)?.let { (suspendContext, session) ->
      val threads = getExecutionStacks(suspendContext)
      if (threads != null) {
        val thread = getExecutionStackByThreadId(threads, threadId)
        if (thread != null) {
          return ThreadAndSession(thread, session)
        } else {
          LOG.warn("Failed to find thread with id: $threadId (${msg::class.simpleName})")
          sendMsg(msg.createFailedResponse(ResponseType.FailedToFindThreadWithId))
        }
      } else {
        LOG.warn("Failed to list all execution stacks (${msg::class.simpleName})")
        sendMsg(msg.createFailedResponse(ResponseType.FailedToListExecutionStacks))
      }
    }
    /**
     * Reached after any failed step, whose response has already been sent.
     */
    return null
  }

  private data class SuspendContextAndSession(
    val context: XSuspendContext,
    val session: XDebugSession,
  )

  /**
   * A session that exists but has no suspend context is treated as not paused, which gives
   * AppIsNotPaused; like the thread helper, this sends the failure itself and returns null.
   */
  private fun getSuspendContextOrSendFailedResponse(
    msg: RequestMessage,
    debugSessionId: Short,
    sendMsg: (Message) -> Unit
  ): SuspendContextAndSession? {
    val session = project.service<TrackedDebugSessionsManager>().getSession(debugSessionId)
    if (session != null) {
      val sc = session.suspendContext
      if (sc != null) {
        return SuspendContextAndSession(sc, session)
      } else {
        LOG.warn("There is no suspend context (${msg::class.simpleName})")
        sendMsg(msg.createFailedResponse(ResponseType.AppIsNotPaused))
      }
    } else {
      LOG.warn("Failed to find debug session: $debugSessionId (${msg::class.simpleName})")
      sendMsg(msg.createFailedResponse(ResponseType.InvalidDebugSessionId))
    }
    return null
  }

  /**
   * Only ExecutionException from the thread listing becomes null (and FailedToListExecutionStacks
   * upstream); any other exception reaches the caller.
   */
  private fun getExecutionStacks(suspendContext: XSuspendContext): List<XExecutionStack>? {
    return try {
      ThreadingAssertions.assertNoReadAccess()             // runBlocking() might need Write lock
      ThreadingAssertions.assertBackgroundThread()         // runBlocking() might block the EDT

      runBlocking {
        val promise = getThreadsAsync(suspendContext, project.lifetime)
        promise.await()
      }
    } catch (e: ExecutionException) {
      LOG.warn("getThreadsAsync failed with exception", e)
      null
    }
  }

  /**
   * Only CIDR stacks take part, and the first one whose parsed tid equals threadId wins; stacks
   * with a missing or unparsable tid can never match.
   */
  private fun getExecutionStackByThreadId(executionStacks: List<XExecutionStack>, threadId: ULong): CidrExecutionStack? {
    val threads = executionStacks.filterIsInstance<CidrExecutionStack>()
    return threads.firstOrNull { it.thread.tid?.toULongOrNull() == threadId }
  }

  /**
   * A cached topFrame is returned without blocking, so the thread assertions apply only when
   * frames must be loaded. In that case the first loaded frame is used, and an empty frame list
   * gives null.
   */
  private fun getTopFrame(executionStack: XExecutionStack): XStackFrame? {
    return try {
      executionStack.topFrame ?: run {
        ThreadingAssertions.assertNoReadAccess()             // runBlocking() might need Write lock
        ThreadingAssertions.assertBackgroundThread()         // runBlocking() might block the EDT

        runBlocking {
          val promise = getStackFramesAsync(executionStack, project.lifetime)
          promise.await().firstOrNull()
        }
      }
    } catch (e: ExecutionException) {
      LOG.warn("getStackFramesAsync failed with exception", e)
      null
    }
  }

  /**
   * Runs once per project at startup and gives that project's handler its projectId from the
   * shared counter.
   */
  class Initializer : ProjectActivity {
    override suspend fun execute(project: Project) {
      project.service<MessagesHandler>().projectId = NextId.getAndIncrement().toShort()
    }
  }
}
