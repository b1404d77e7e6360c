/*
 * Creates the WASM host debug process once the debugger framework opens a session. The starter
 * keeps the state gathered before the session exists. In start, it adds the new XDebugSession and
 * takes the project and execution id from the environment and the browser refresh host from the
 * WASM host profile state.
 */
package com.jetbrains.rider.debugger.wasm.host

import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.actions.utils.OptionsUtil
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.run.IDotNetDebugProfileState

class WasmHostDebugProcessStarter(
  private val sessionLifetime: Lifetime,
  private val processHandler: ProcessHandler,
  private val executionConsole: ExecutionConsole,
  private val protocol: IProtocol,
  private val sessionModel: DotNetDebuggerSessionModel,
  private val fireInitializedManually: Boolean,
  private val state: IDotNetDebugProfileState,
  private val env: ExecutionEnvironment,
  private val wasmHostState: WasmHostDebugProfileState,
) : XDebugProcessStarter() {
  /**
   * The debug kind is read from the session model's properties here, when the session starts
   * rather than when the starter is built, and valueOrNull means it may be null.
   */
  override fun start(session: XDebugSession): WasmHostDebugProcess =
    WasmHostDebugProcess(
      sessionLifetime,
      session,
      processHandler,
      executionConsole,
      protocol,
      sessionModel,
      fireInitializedManually,
      state.debuggerOutputEventsListener,
      OptionsUtil.toDebugKind(sessionModel.sessionProperties.debugKind.valueOrNull),
      env.project,
      env.executionId,
      wasmHostState.browserRefreshHost
    )
}
