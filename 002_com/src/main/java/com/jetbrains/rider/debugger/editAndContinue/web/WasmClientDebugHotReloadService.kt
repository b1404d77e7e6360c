/*
 * Adapts a debug hot-reload service for a WebAssembly client by wrapping its steps. Building a
 * delta is delegated to the wrapped service. On failure, the browser refresh agent host is told
 * that an error occurred, but the result is still returned, wrapped so that applying it goes
 * through the agent host. File collection is skipped for failed builds and is otherwise handled by
 * a web runtime collection result.
 */
package com.jetbrains.rider.debugger.editAndContinue.web

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.editAndContinue.DocumentChange
import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugHotReloadService
import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugProcessWrapper
import com.jetbrains.rider.debugger.editAndContinue.DotNetHotReloadService
import com.jetbrains.rider.debugger.editAndContinue.HotReloadBuildDeltaKind
import com.jetbrains.rider.debugger.editAndContinue.HotReloadBuildDeltaResultPerProcess
import com.jetbrains.rider.debugger.editAndContinue.HotReloadFilesCollectionResult

class WasmClientDebugHotReloadService(
  private val project: Project,
  private val agentHost: BrowserRefreshAgentHost,
  private val hotReloadService: DotNetDebugHotReloadService,
  private val processWrapper: DotNetDebugProcessWrapper
  ) : DotNetHotReloadService() {

  override suspend fun buildDelta(lifetime: Lifetime): HotReloadBuildDeltaResultPerProcess {
    val result = hotReloadService.buildDelta(lifetime)
    if (result.result.kind == HotReloadBuildDeltaKind.Failed) {
      agentHost.notifyErrorOccurred()
    }
    return WasmClientDebugHotReloadBuildDeltaResult(agentHost, result, hotReloadService, processWrapper)
  }


  override suspend fun collectFiles(buildResult: HotReloadBuildDeltaResultPerProcess, documentChanges: List<DocumentChange>, lifetime: Lifetime): HotReloadFilesCollectionResult {
    val kind = buildResult.result.kind
    // A failed build yields an empty collection, so no changed documents are handed to the web
    // runtime.
    if (kind == HotReloadBuildDeltaKind.Failed) {
      return HotReloadFilesCollectionResult.empty();
    }
    return WebRuntimeFilesCollectionResult(project, documentChanges, agentHost)
  }
}
