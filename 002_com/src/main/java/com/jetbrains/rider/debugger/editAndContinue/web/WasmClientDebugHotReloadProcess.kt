/*
 * Wraps a .NET debug process wrapper for a WebAssembly client and reuses its debug process, pid
 * and lifetime. Preparing hot reload is delegated to the wrapped process. The result is then
 * wrapped so that the later hot-reload steps also reach the browser refresh agent host.
 */
package com.jetbrains.rider.debugger.editAndContinue.web

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IScheduler
import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugProcessWrapper
import com.jetbrains.rider.debugger.editAndContinue.DotNetPrepareHotReloadResult
import com.jetbrains.rider.model.BackendHotReloadSessionModel

class WasmClientDebugHotReloadProcess(
  private val project: Project,
  private val agentHost: BrowserRefreshAgentHost,
  private val processWrapper: DotNetDebugProcessWrapper,
  ) : DotNetDebugProcessWrapper(processWrapper.debugProcess, processWrapper.pid) {
  override val lifetime: Lifetime
    get() = processWrapper.lifetime
  /**
   * The wrapped process wrapper, not this one, is passed on, so later steps act on the underlying
   * process.
   */
  override suspend fun prepareHotReload(lifetime: Lifetime, sessionModel: BackendHotReloadSessionModel, scheduler: IScheduler): DotNetPrepareHotReloadResult {
    val result = processWrapper.prepareHotReload(lifetime, sessionModel, scheduler)
    return WasmClientDebugPrepareHotReloadResult(project, agentHost, result, processWrapper)
  }

}
