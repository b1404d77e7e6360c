/*
 * Builds the debugger worker's start request for one WebAssembly runtime of a browser page, and
 * wraps the worker's process in an execution result with a console. The base class drives both
 * steps. createModelStartInfo takes every value from the profile, so the session can only target
 * what the profile was made with. execute then attaches the console to the worker.
 */
package com.jetbrains.rider.debugger.wasm.client

import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.WasmDebuggerStartInfo
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.DebugProfileStateBase

/** The debug state of a [WasmClientRunProfile]: the worker debugs the runtime through the hub's worker server. */
class WasmClientDebugProfileState(val profile: WasmClientRunProfile, executionEnvironment: ExecutionEnvironment) :
    DebugProfileStateBase(executionEnvironment) {
    override val consoleKind: ConsoleKind get() = ConsoleKind.Normal
    /**
     * Read from the profile's constructor value, so it stays the same for the whole session.
     */
    override val attached: Boolean get() = profile.attached

    /**
     * The port, page id and runtime id tell the worker which runtime to connect to. The URL and
     * assembly path describe the application it runs.
     */
    override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase =
        WasmDebuggerStartInfo(profile.workerServerPort, profile.pageId, profile.monoRuntime.runtimeId,
                              profile.environmentInfo.applicationUrl, profile.environmentInfo.outputAssemblyPath)

    /**
     * The console reads the worker's real handler, while the result keeps the wrapping handler as
     * its process.
     */
    override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult =
        DefaultExecutionResult(createCustomOrDefaultConsoleView(workerProcessHandler.debuggerWorkerRealHandler), workerProcessHandler)
}
