/*
 * Fetches instances of one type from the debugger worker for the memory view, a range at a time
 * and without blocking. getInstancesAsync starts a worker task with the type and range and returns
 * a promise that is completed when the task ends. Each returned entity that is an object proxy is
 * wrapped in a memory view value.
 */
package com.jetbrains.rider.debugger.memoryView

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.xdebugger.memory.ui.ReferenceInfo
import com.intellij.xdebugger.memory.utils.InstancesProvider
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rider.debugger.DotNetSuspendContext
import com.jetbrains.rider.model.debuggerWorker.GetClassInstancesArg
import com.jetbrains.rider.model.debuggerWorker.ObjectEntityBase
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import com.jetbrains.rider.model.debuggerWorker.TypeInformation

import org.jetbrains.concurrency.AsyncPromise

class RiderAsyncInstancesProvider(private val typeInfo: TypeInformation, private val dotNetSuspendContext: DotNetSuspendContext): InstancesProvider {
    /**
     * The blocking interface method always throws; callers use getInstancesAsync instead.
     */
    override fun getInstances(limit: Int): MutableList<ReferenceInfo> = throw IllegalStateException("Should not use sync version")

    fun getInstancesAsync(from: Long, count: Long): AsyncPromise<List<RiderReferenceInfo>> {
        val promise = AsyncPromise<List<RiderReferenceInfo>>()
        // Captured here and restored in the callback, so the promise is completed under the client
        // that made the request.
        val clientId = ClientId.currentOrNull
        dotNetSuspendContext.executionContextProxy.getClassInstances.start(GetClassInstancesArg(typeInfo, from, count)).result.adviseOnce(dotNetSuspendContext.lifetime) {
            // Success maps each entity to a reference info whose value is null for entities that
            // are not object proxies; cancellation becomes ProcessCanceledException.
            ClientId.withClientId(clientId){ when (it) {
                is RdTaskResult.Success -> promise.setResult(it.value.map { RiderReferenceInfo(it as ObjectEntityBase, (it as? ObjectProxy)?.let(::memoryViewValue)) }.toMutableList())
                is RdTaskResult.Cancelled -> promise.setError(ProcessCanceledException())
                is RdTaskResult.Fault -> promise.setError(it.error)
            } }
        }
        return promise
    }

    private fun memoryViewValue(objectProxy: ObjectProxy) = with(dotNetSuspendContext) {
        DotNetMemoryViewValue(objectProxy, executionContextProxy, lifetime, session, null)
    }
}
