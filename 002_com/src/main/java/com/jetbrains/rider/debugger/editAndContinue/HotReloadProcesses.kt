package com.jetbrains.rider.debugger.editAndContinue

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.model.BackendHotReloadSessionModel
import com.jetbrains.rider.model.BackendRuntimeHotReloadService
import com.jetbrains.rider.model.HotReloadAgentConnectionState

/** A process that takes hot-reload deltas: prepared by the backend's session, it then starts its service. */
interface DynamicHotReloadProcess {
    val lifetime: Lifetime
    val pid: Int

    suspend fun prepareHotReload(lifetime: Lifetime, sessionModel: BackendHotReloadSessionModel, scheduler: IScheduler): DotNetPrepareHotReloadResult
}

abstract class DotNetHotReloadProcessBase : DynamicHotReloadProcess {
    companion object {
        val logger: Logger = Logger.getInstance(DotNetHotReloadProcessBase::class.java)
    }
}

/** A process under the .NET debugger: the worker applies its deltas. */
open class DotNetDebugProcessWrapper(val debugProcess: DotNetDebugProcess, override val pid: Int) : DotNetHotReloadProcessBase() {
    override val lifetime: Lifetime get() = debugProcess.sessionLifetime

    override suspend fun prepareHotReload(lifetime: Lifetime, sessionModel: BackendHotReloadSessionModel, scheduler: IScheduler): DotNetPrepareHotReloadResult =
        DotNetDebugPrepareHotReload(sessionModel.prepareDebugHotReload.startSuspending(lifetime, pid), debugProcess)
}

/** A process run (not debugged) with the hot-reload agent, reached over the named pipe [pipeName]. */
open class DotNetRunHotReloadProcess(override val lifetime: Lifetime, override val pid: Int, val pipeName: String) : DotNetHotReloadProcessBase() {
    override suspend fun prepareHotReload(lifetime: Lifetime, sessionModel: BackendHotReloadSessionModel, scheduler: IScheduler): DotNetPrepareHotReloadResult =
        PrepareRuntimeHotReloadResult(sessionModel.prepareRuntimeHotReload.startSuspending(lifetime, pipeName), pipeName)
}

/** A process prepared for hot reload: its agent's connection, and the start of its service. */
interface DotNetPrepareHotReloadResult {
    val connectionState: HotReloadAgentConnectionState
    val processId: Int

    suspend fun startService(lifetime: Lifetime, scheduler: IScheduler): DotNetHotReloadService
}

/** A process's hot-reload service: builds the delta of the pending changes and collects the files it takes besides. */
abstract class DotNetHotReloadService {
    abstract suspend fun buildDelta(lifetime: Lifetime): HotReloadBuildDeltaResultPerProcess

    open suspend fun collectFiles(buildResult: HotReloadBuildDeltaResultPerProcess, documentChanges: List<DocumentChange>,
                                  lifetime: Lifetime): HotReloadFilesCollectionResult = HotReloadFilesCollectionResult.empty()
}

/** The service of a run process: the backend builds the delta and applies it through the process's agent. */
class RuntimeHotReloadService(private val service: BackendRuntimeHotReloadService, val pipeName: String, val processId: Int) : DotNetHotReloadService() {
    override suspend fun buildDelta(lifetime: Lifetime): HotReloadBuildDeltaResultPerProcess {
        val result = fromModel(service.buildDelta.startSuspending(lifetime, Unit))
        return object : HotReloadBuildDeltaResultPerProcess(result) {
            override suspend fun doApplyChanges(buildId: Int): HotReloadApplyResult =
                if (service.applyDelta.startSuspending(lifetime, buildId)) HotReloadApplyResult(HotReloadApplyResultKind.Applied)
                else HotReloadApplyResult(HotReloadApplyResultKind.Failed, listOf("Process $processId did not apply build $buildId"), processIds = listOf(processId))
        }
    }
}
