/*
 * Wraps the result of preparing hot reload for a WebAssembly client debug process. The process id
 * and the agent connection state come straight from the wrapped result. Starting the service is
 * also delegated to it, and the started service is then wrapped so that building, file collection
 * and applying go through the browser refresh agent host.
 */
package com.jetbrains.rider.debugger.editAndContinue.web

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugHotReloadService
import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugProcessWrapper
import com.jetbrains.rider.debugger.editAndContinue.DotNetHotReloadService
import com.jetbrains.rider.debugger.editAndContinue.DotNetPrepareHotReloadResult
import com.jetbrains.rider.model.HotReloadAgentConnectionState

class WasmClientDebugPrepareHotReloadResult(
    private val project: Project,
    private val agentHost: BrowserRefreshAgentHost,
  private val prepareResult: DotNetPrepareHotReloadResult,
  private val processWrapper: DotNetDebugProcessWrapper,
  ) : DotNetPrepareHotReloadResult {

  override val processId: Int
    get() = prepareResult.processId
  override val connectionState: HotReloadAgentConnectionState
    get() = prepareResult.connectionState
  override suspend fun startService(lifetime: Lifetime, scheduler: IScheduler): DotNetHotReloadService {
    // The cast throws ClassCastException if the wrapped result starts any other kind of service.
    val service = prepareResult.startService(lifetime, scheduler) as DotNetDebugHotReloadService
    return WasmClientDebugHotReloadService(project, agentHost, service, processWrapper)
  }

}
