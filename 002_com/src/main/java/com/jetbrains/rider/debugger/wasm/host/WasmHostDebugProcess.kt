package com.jetbrains.rider.debugger.wasm.host

import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DebugKind
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.editAndContinue.web.BrowserRefreshAgentHost
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.run.IDebuggerOutputListener

/**
 * The debug process of a WebAssembly application's host (the server that serves it); its browser pages are refreshed
 * through [browserRefreshHost], when there is one.
 */
class WasmHostDebugProcess(
    workerProcessLifetime: Lifetime,
    session: XDebugSession,
    debuggerWorkerProcessHandler: ProcessHandler,
    console: ExecutionConsole,
    protocol: IProtocol,
    sessionProxy: DotNetDebuggerSessionModel,
    fireInitializedManually: Boolean,
    customListener: IDebuggerOutputListener,
    debugKind: DebugKind?,
    project: Project,
    sessionId: Long,
    val browserRefreshHost: BrowserRefreshAgentHost?
) : DotNetDebugProcess(workerProcessLifetime, session, debuggerWorkerProcessHandler, console, protocol, sessionProxy,
                       fireInitializedManually, customListener, debugKind, project, sessionId)
