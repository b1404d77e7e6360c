/*
 * Applies a built hot-reload delta to a WebAssembly client that is being debugged, by wrapping
 * another per-process build result. The delta is fetched by build id from the debug hot-reload
 * service and pushed through the browser refresh agent host. Then the wrapped result's own apply
 * step runs. Breakpoints stay muted for the whole sequence.
 */
package com.jetbrains.rider.debugger.editAndContinue.web

import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugHotReloadService
import com.jetbrains.rider.debugger.editAndContinue.DotNetDebugProcessWrapper
import com.jetbrains.rider.debugger.editAndContinue.HotReloadApplyResult
import com.jetbrains.rider.debugger.editAndContinue.HotReloadBuildDeltaResultPerProcess

class WasmClientDebugHotReloadBuildDeltaResult(
  private val agentHost: BrowserRefreshAgentHost,
  private val buildResult: HotReloadBuildDeltaResultPerProcess,
  private val hotReloadService: DotNetDebugHotReloadService,
  private val processWrapper: DotNetDebugProcessWrapper,
  ) : HotReloadBuildDeltaResultPerProcess(buildResult.result) {
  override suspend fun doApplyChanges(buildId: Int): HotReloadApplyResult {
    return withMutedBreakpoints {
      // A suspended session is resumed before the delta is requested, while breakpoints are
      // already muted.
      if (processWrapper.debugProcess.sessionProxy.suspendContext.value != null) {
        processWrapper.debugProcess.resume()
      }
      val delta = hotReloadService.service.getHotReloadDelta.startSuspending(buildId)
      agentHost.applyDeltaUpdates(delta)
      agentHost.notifyUpdated()
      return@withMutedBreakpoints buildResult.applyChanges()
    }
  }

  private suspend fun <T> withMutedBreakpoints(f: suspend () -> T): T {
    val session = processWrapper.debugProcess.session
    val oldMuted = session.areBreakpointsMuted()
    if (!oldMuted) {
      session.setBreakpointMuted(true)
    }
    try {
      return f()
    }
    finally {
      // This restores the exact earlier state even if f throws, so breakpoints the user had muted
      // stay muted.
      session.setBreakpointMuted(oldMuted)
    }
  }
}
