/*
 * Connects hot reload to a running debug session. An edit-and-continue session is opened on the
 * debugger and a backend pause session is obtained, and the delta that session builds is wrapped
 * in a per-process result. A pause session started whenever the debugger suspends is kept and
 * reused, so buildDelta opens its own only while the process is running.
 */
package com.jetbrains.rider.debugger.editAndContinue

import com.jetbrains.rd.framework.IRdTask
import com.jetbrains.rd.framework.util.asCompletableFuture
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.viewNotNull
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.model.BackendDebugHotReloadService
import com.jetbrains.rider.model.BackendDebugPauseSessionModel
import kotlinx.coroutines.future.await

class DotNetDebugHotReloadService(
    lifetime: Lifetime,
    val service: BackendDebugHotReloadService,
    val debugProcess: DotNetDebugProcess,
    val scheduler: IScheduler,
    val pid: Int) : DotNetHotReloadService() {
    /**
     * Holds the pause-session task started while the debugger is suspended. It is null while the
     * process runs, which tells buildDelta it must start its own.
     */
    private val pauseSessionTask = Property<IRdTask<BackendDebugPauseSessionModel>?>(null)

    init {
        // For each non-null suspend context, the bracket starts a pause session bound to that
        // context's lifetime. It clears the property when that lifetime ends, that is on resume or
        // when a new suspend context replaces it.
        debugProcess.sessionProxy.suspendContext.viewNotNull(lifetime) { suspendLifetime, _ ->
            suspendLifetime.bracket({
                                        DotNetHotReloadProcessBase.logger.info("Start startPauseSession. Process id: $pid")
                                        pauseSessionTask.value = service.startPauseSession.start(suspendLifetime, Unit)
                                    }, {
                                        DotNetHotReloadProcessBase.logger.info("pauseSessionTask terminate. Process id: $pid")
                                        pauseSessionTask.value = null
                                    })
        }
    }

    override suspend fun buildDelta(lifetime: Lifetime): HotReloadBuildDeltaResultPerProcess {
        DotNetHotReloadProcessBase.logger.info("Start startDebuggerEncSession. Process id: $pid")
        // The edit-and-continue session is opened first and lives on the caller's lifetime,
        // because it is handed on to the returned result.
        val encSession = debugProcess.sessionProxy.startDebuggerEncSession.startSuspending(lifetime, Unit, scheduler)
        DotNetHotReloadProcessBase.logger.info("End startDebuggerEncSession. Process id: $pid")

        val nestedDefinition = lifetime.createNested()
        try {
            val nestedLifetime = nestedDefinition.lifetime
            DotNetHotReloadProcessBase.logger.info("Start startPauseSession. Process id: $pid")
            // Reuses the task from the suspend bracket when present. Otherwise it starts one on
            // the nested lifetime, so that fresh pause session ends in the finally block once the
            // delta is built or the build fails.
            val buildDeltaModel = (pauseSessionTask.value ?: service.startPauseSession.start(nestedLifetime, Unit))
                .asCompletableFuture().await()
            DotNetHotReloadProcessBase.logger.info("End startPauseSession. Process id: $pid")

            DotNetHotReloadProcessBase.logger.info("Start buildDelta. Process id: $pid")
            val result = buildDeltaModel.buildDelta.startSuspending(lifetime, Unit)
            DotNetHotReloadProcessBase.logger.info("End buildDelta. Process id: $pid")
            return DotNetDebugBuildDeltaResult(lifetime, encSession, fromModel(result), scheduler, pid)
        } finally {
            // Terminating here leaves a reused task alone, since that task stays bound to its
            // suspend lifetime.
            nestedDefinition.terminate()
        }
    }
}
