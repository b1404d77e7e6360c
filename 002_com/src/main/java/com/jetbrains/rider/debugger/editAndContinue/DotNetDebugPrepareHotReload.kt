/*
 * Turns a backend prepare result for a debugged process into a running hot reload service.
 * startService waits for the next Roslyn port value from the debug session and asks the backend to
 * start the debug hot reload service with it. It then waits until the edit-and-continue state
 * reports Ready before wrapping the service.
 */
package com.jetbrains.rider.debugger.editAndContinue

import com.jetbrains.rd.framework.util.nextValue
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.model.BackendDebugHotReloadServiceArg
import com.jetbrains.rider.model.BackendPrepareDebugHotReloadResult
import com.jetbrains.rider.model.HotReloadAgentConnectionState
import com.jetbrains.rider.model.debuggerWorker.HotReloadState

class DotNetDebugPrepareHotReload(
    val beforeService: BackendPrepareDebugHotReloadResult,
    val debugProcess: DotNetDebugProcess) : DotNetPrepareHotReloadResult {

    /**
     * Reported as Connected unconditionally on this debug-based path.
     */
    override val connectionState: HotReloadAgentConnectionState
        get() = HotReloadAgentConnectionState.Connected
    override val processId: Int
        get() = beforeService.processId

    override suspend fun startService(lifetime: Lifetime, scheduler: IScheduler): DotNetHotReloadService {
        val rpi = debugProcess.sessionProxy.roslynPort.nextValue(lifetime)
        val arg =   BackendDebugHotReloadServiceArg(rpi, debugProcess.sessionId)

        DotNetHotReloadProcessBase.logger.info("Start startDebugHotReloadService. Process id: $processId")
        val service = beforeService.startDebugHotReloadService.startSuspending(lifetime, arg)
        DotNetHotReloadProcessBase.logger.info("End startDebugHotReloadService. Process id: $processId")

        // Suspends until encState next takes the value Ready, so the service wrapper is created
        // only after that state is reached.
        debugProcess.encInfo.encState.nextValue(lifetime) { it == HotReloadState.Ready }

        return DotNetDebugHotReloadService(lifetime, service, debugProcess, scheduler, processId)
    }
}
