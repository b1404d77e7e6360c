/*
 * Wraps a backend prepare result for runtime hot reload together with its pipe name. The
 * connection state and process id are read straight from that backend result. startService
 * suspends on the backend start call under the given lifetime, logs before and after the call, and
 * wraps the returned service with the pipe name and process id.
 */
package com.jetbrains.rider.debugger.editAndContinue

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.thisLogger
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rider.model.BackendPrepareRuntimeHotReloadResult
import com.jetbrains.rider.model.HotReloadAgentConnectionState

internal open class PrepareRuntimeHotReloadResult(
    val prepareResult: BackendPrepareRuntimeHotReloadResult,
    val pipeName: String,
) : DotNetPrepareHotReloadResult {

    override val connectionState: HotReloadAgentConnectionState
        get() = prepareResult.connectionState
    override val processId: Int
        get() = prepareResult.processId ?: 0

    override suspend fun startService(lifetime: Lifetime, scheduler: IScheduler): RuntimeHotReloadService {
        logger.info("Start startRuntimeHotReloadService. Process pid: $processId, pipe: $pipeName")
        val service = prepareResult.startRuntimeHotReloadService.startSuspending(lifetime, Unit)
        logger.info("End startRuntimeHotReloadService. Process pid: $processId, pipe: $pipeName")
        return RuntimeHotReloadService(service, pipeName, processId)
    }

    companion object {
        /**
         * Shared through the companion object, so every instance, subclasses included, logs
         * through one logger.
         */
        protected val logger: Logger = thisLogger()
    }
}
