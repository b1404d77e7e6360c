/*
 * Builds the tasks-view result for one suspended .NET debug session, at most once per instance,
 * and shares it through a single promise. The first read of tasks checks support, snapshots all
 * stack frames, flattens them into frame-id lists per stack, sends those lists to the debugger
 * worker, and maps the reply to a FetchTasksResult. A failure at any step becomes an Error result.
 */
package com.jetbrains.rider.debugger.tasksView.shared

import com.intellij.openapi.rd.util.startBackgroundAsync
import com.intellij.xdebugger.frame.XExecutionStack
import com.intellij.xdebugger.frame.XStackFrame
import com.jetbrains.rider.debugger.DotNetCompoundFrame
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.debugger.DotNetStackFramesCalculator
import com.jetbrains.rider.debugger.DotNetSuspendContext
import com.jetbrains.rider.debugger.getDotnetDebugProcessOrThrow
import com.jetbrains.rider.debugger.tasksView.shared.graph.TasksInfo
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewRequest
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewResult
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewSuccess
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewUnavailable
import com.jetbrains.rider.model.debuggerWorker.FetchTasksViewUnsupported
import com.jetbrains.rider.model.debuggerWorker.RdCallStack
import kotlinx.coroutines.future.asCompletableFuture
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.asPromise
import java.util.concurrent.atomic.AtomicBoolean

class TasksFetcher(private val suspendContext: DotNetSuspendContext) {
    private val started = AtomicBoolean(false)
    /**
     * Every caller gets this one promise. It settles once, with the fetched result, Unsupported or
     * an Error.
     */
    private val promise = AsyncPromise<FetchTasksResult>()
    private val tasksManager = suspendContext.session.getDotnetDebugProcessOrThrow().tasksViewManager

    val tasks: Promise<FetchTasksResult>
        get() {
            // compareAndExchange returns the previous value, so only the first caller sees false
            // and starts the fetch. Later callers get the same promise, which may still be
            // pending.
            if (started.compareAndExchange(false, true)) {
                return promise
            }

            // Support is checked only on the first call, and a value that is not yet known counts
            // as unsupported.
            if (!isSupported()) {
                promise.setResult(FetchTasksResult.Unsupported)
                return promise
            }

            calculateTasks(promise)
            return promise
        }

    private fun calculateTasks(promise: AsyncPromise<FetchTasksResult>) {
        // The frame map from processFrames is carried past the worker call so that toResult can
        // link the returned nodes to frontend frames. An error in any step, including toResult,
        // ends in FetchTasksResult.Error.
        DotNetStackFramesCalculator
            .getStackFramesSnapshotAsync(suspendContext)
            .then(::processFrames)
            .thenAsync { frames ->
                fetchTasksView(frames.callStacks).then { result ->
                    toResult(frames, result)
                }
            }.then { result ->
                promise.setResult(result)
            }.onError { error ->
                promise.setResult(FetchTasksResult.Error(error))
            }
    }

    private fun fetchTasksView(stacks: List<RdCallStack>): Promise<FetchTasksViewResult> =
        suspendContext.lifetime.startBackgroundAsync<FetchTasksViewResult> {
            suspendContext
                .executionContextProxy
                .fetchTasksView
                .startSuspending(FetchTasksViewRequest(stacks))
        }.asCompletableFuture().asPromise()

    private fun processFrames(stacks: List<Pair<XExecutionStack, List<XStackFrame>>>): ProcessedFrames {
        val callStacks = mutableListOf<RdCallStack>()
        val frontendIdToFrameMap = mutableMapOf<Long, DotNetStackFrame>()

        // Only the frame lists are used. Each input stack yields exactly one RdCallStack, even one
        // with no compound frames, so the count and order match the snapshot.
        stacks.map {
            it.second
        }.forEach { stack ->
            val dataStack = mutableListOf<Long>()
            // Frames that are not DotNetCompoundFrame are skipped, and compound frames are
            // expanded. For example, compound frames holding ids [1, 2] and [3] give the call
            // stack [1, 2, 3].
            stack.filterIsInstance<DotNetCompoundFrame>().forEach { dotNetFrame ->
                dotNetFrame.forEach {
                    val frameId = it.frameProxy.id
                    dataStack.add(frameId)
                    // If the same id appears twice, the later frame replaces the earlier one.
                    frontendIdToFrameMap[frameId] = it
                }
            }
            callStacks.add(RdCallStack(dataStack))
        }

        return ProcessedFrames(callStacks, frontendIdToFrameMap)
    }

    private fun isSupported(): Boolean = tasksManager.isSupported.valueOrNull ?: false

    private class ProcessedFrames(
        val callStacks: List<RdCallStack>,
        val frontendIdToFrameMap: Map<Long, DotNetStackFrame>
    )

    private fun toResult(
        processedFrames: ProcessedFrames,
        fetchTasksViewResult: FetchTasksViewResult
    ): FetchTasksResult {
        return when (fetchTasksViewResult) {
            is FetchTasksViewSuccess -> {
                val tasksInfo = TasksInfo.create(fetchTasksViewResult.nodes, processedFrames.frontendIdToFrameMap)
                FetchTasksResult.Success(tasksInfo)
            }
            is FetchTasksViewUnavailable -> {
                FetchTasksResult.Unavailable
            }
            is FetchTasksViewUnsupported -> {
                FetchTasksResult.Unsupported
            }
            else -> {
                // Any other result type throws here, and the chain in calculateTasks turns that
                // into an Error result.
                throw IllegalStateException()
            }
        }
    }
}
