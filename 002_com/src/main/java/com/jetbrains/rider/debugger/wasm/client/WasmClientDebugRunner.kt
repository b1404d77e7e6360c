/*
 * Starts .NET debugging of WasmClientRunProfile targets on top of DotNetDebugRunner. The runner
 * accepts a launch only when the new Wasm debugger setting is on, the executor is "Debug" and the
 * profile is a WasmClientRunProfile. initDebuggerSession keeps the base session setup but wraps
 * its descriptor in a WasmClientDescriptor. createAndStartSession executes the profile state and
 * starts an XDebugSession backed by a WasmClientDebugProcess, which gets that run's console and
 * process handler, the session model and the profile's agent host.
 */
package com.jetbrains.rider.debugger.wasm.client

import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.DotNetDebugRunner
import com.jetbrains.rider.debugger.actions.utils.OptionsUtil
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.run.IDotNetDebugProfileState

class WasmClientDebugRunner : DotNetDebugRunner() {
    override fun canRun(executorId: String, runProfile: RunProfile): Boolean {
        return DotNetDebuggerSettings.getInstance().enableNewWasmDebugger &&
               ("Debug" == executorId) &&
               runProfile is WasmClientRunProfile
    }

    override suspend fun initDebuggerSession(helper: DebuggerHelperHost, processLifetimeDefinition: LifetimeDefinition, protocol: Protocol, state: IDotNetDebugProfileState, environment: ExecutionEnvironment): RunContentDescriptor {
        val descriptor = super.initDebuggerSession(helper, processLifetimeDefinition, protocol, state, environment)
        // Requires the state to be a WasmClientDebugProfileState; any other state makes this cast
        // throw.
        val profile = (state as WasmClientDebugProfileState).profile
        return WasmClientDescriptor(profile, descriptor as RunContentDescriptor)
    }

    override suspend fun createAndStartSession(env: ExecutionEnvironment, state: IDotNetDebugProfileState, protocol: IProtocol, sessionLifetime: Lifetime, workerProcessHandler: DebuggerWorkerProcessHandler, sessionModel: DotNetDebuggerSessionModel, workerModel: DebuggerWorkerModel): XDebugSession {
        // The non-null assertion means a null execution result throws here, before any session is
        // started.
        var executionResult = state.execute(env.executor, this, workerProcessHandler, sessionLifetime)!!
        val consoleView = executionResult.executionConsole
        val processHandler = executionResult.processHandler

        // When the environment has no FIRE_INITIALIZED_MANUALLY value, this falls back to false,
        // and the result is passed on as isNonManagedStart.
        val isNonManagedStart = env.getUserData(FIRE_INITIALIZED_MANUALLY) ?: false
        val profile = env.runProfile as WasmClientRunProfile

        return XDebuggerManager.getInstance(env.project).startSession(env, object : XDebugProcessStarter() {
            override fun start(session: XDebugSession): WasmClientDebugProcess {
                // The debug kind is read with valueOrNull, so an unset property reaches
                // toDebugKind as null rather than throwing.
                return WasmClientDebugProcess(
                    sessionLifetime, session, processHandler, consoleView, protocol, sessionModel, isNonManagedStart,
                    state.debuggerOutputEventsListener, OptionsUtil.toDebugKind(sessionModel.sessionProperties.debugKind.valueOrNull), env.project, env.executionId, profile.agentHost
                )
            }
        })
    }
}
