/*
 * Handles debug-executor runs of .NET configurations: it launches the debugger worker process,
 * ties that process to the run's lifetime and starts the IDE debug session over it.
 * initDebuggerSession first creates the worker's protocol model and then builds the worker command
 * line, which plugins may patch. It then starts the worker, publishes the session model as the
 * worker's active session, and only after that calls the overridable createAndStartSession. That
 * method executes the state, then picks either the WebAssembly host's starter or a starter that
 * builds a DotNetDebugProcess.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.executors.DefaultDebugExecutor
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.util.Key
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.debugger.wasm.host.WasmHostDebugProcessStarter
import com.jetbrains.rider.debugger.wasm.host.WasmHostDebugProfileState
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.run.IDotNetDebugProfileState
import com.jetbrains.rider.run.configurations.AsyncRunConfiguration
import com.jetbrains.rider.run.configurations.RiderRunConfiguration
import com.jetbrains.rider.run.patchCommandLineInPlugins

/**
 * Debugs the .NET run configurations: starts the debugger worker with the state's command line, gives it the
 * session (what to start or attach to) and starts the IDE's debug session with a [DotNetDebugProcess] over it.
 */
open class DotNetDebugRunner : RiderDebugRunner() {
    companion object {
        /** Set on an environment whose creator tells the worker itself when the session is initialized. */
        val FIRE_INITIALIZED_MANUALLY = Key.create<Boolean>("DotNetDebugRunner.FIRE_INITIALIZED_MANUALLY")
    }

    override fun getRunnerId(): String = "DotNetDebugRunner"

    /**
     * Only the default debug executor is accepted; other executors are refused even for these
     * configurations.
     */
    override fun canRun(executorId: String, runProfile: RunProfile): Boolean =
        executorId == DefaultDebugExecutor.EXECUTOR_ID && (runProfile is AsyncRunConfiguration || runProfile is RiderRunConfiguration)

    override suspend fun initDebuggerSession(helper: DebuggerHelperHost, processLifetimeDefinition: LifetimeDefinition, protocol: Protocol,
                                             state: IDotNetDebugProfileState, environment: ExecutionEnvironment): RunContentDescriptor {
        val lifetime = processLifetimeDefinition.lifetime
        val project = environment.project
        val workerModel = RiderDebuggerWorkerModelManager.createDebuggerModel(lifetime, protocol)
        // A state that cannot produce the worker's run information aborts the start with
        // CantRunException.
        val runInfo = state.createWorkerRunInfo(lifetime, helper, protocol.workerPort)
            ?: throw CantRunException(RiderDebuggerBundle.message("DotNetDebugRunner.no.worker.command.line"))
        // Plugins may change the command line. Any process listeners they return are attached to
        // the worker's handler on the next lines.
        val workerRunInfo = patchCommandLineInPlugins(lifetime, project, null, runInfo)
        // The worker is started under the project's lifetime, not the process lifetime, which is
        // why the next lines destroy it explicitly when the process lifetime ends.
        val workerProcessHandler = state.startDebuggerWorker(workerRunInfo.commandLine, workerModel, protocol.workerPort, project.lifetime)
        workerRunInfo.processListeners.forEach(workerProcessHandler::addProcessListener)
        // The worker is destroyed only if it has not already terminated.
        processLifetimeDefinition.onTermination { if (!workerProcessHandler.isProcessTerminated) workerProcessHandler.destroyProcess() }
        val sessionModel = DotNetDebuggerSessionModel(state.createModelStartInfo(lifetime))
        // The session model is set as the worker's active session before the IDE session starts,
        // so the debug process works over a model the worker already holds.
        workerModel.activeSession.set(sessionModel)
        val session = createAndStartSession(environment, state, protocol, lifetime, workerProcessHandler, sessionModel, workerModel)
        return session.runContentDescriptor
    }

    open suspend fun createAndStartSession(env: ExecutionEnvironment, state: IDotNetDebugProfileState, protocol: IProtocol, sessionLifetime: Lifetime,
                                           workerProcessHandler: DebuggerWorkerProcessHandler, sessionModel: DotNetDebuggerSessionModel,
                                           workerModel: DebuggerWorkerModel): XDebugSession {
        // Executing the state yields the debuggee's process handler and console. A null result
        // aborts with CantRunException naming the run profile.
        val executionResult = state.execute(env.executor, this, workerProcessHandler, sessionLifetime)
            ?: throw CantRunException(RiderDebuggerBundle.message("DotNetDebugRunner.no.execution.result", env.runProfile.name))
        // If the environment lacks the key, the process fires the initialized event itself
        // (false).
        val fireInitializedManually = env.getUserData(FIRE_INITIALIZED_MANUALLY) ?: false
        // A WebAssembly application's host has a debug process of its own.
        if (state is WasmHostDebugProfileState)
            return XDebuggerManager.getInstance(env.project).startSession(env, WasmHostDebugProcessStarter(
                sessionLifetime, executionResult.processHandler, executionResult.executionConsole, protocol, sessionModel, fireInitializedManually,
                state, env, state))
        // XDebuggerManager calls start with the newly created session. The environment's execution
        // id becomes the process's session id.
        return XDebuggerManager.getInstance(env.project).startSession(env, object : XDebugProcessStarter() {
            override fun start(session: XDebugSession): DotNetDebugProcess =
                DotNetDebugProcess(sessionLifetime, session, executionResult.processHandler, executionResult.executionConsole, protocol, sessionModel,
                                   fireInitializedManually, state.debuggerOutputEventsListener, DebugKind.Live, env.project, env.executionId)
        })
    }
}
