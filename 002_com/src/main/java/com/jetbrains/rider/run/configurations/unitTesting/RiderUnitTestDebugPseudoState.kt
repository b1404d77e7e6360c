/*
 * Wraps another .NET debug profile state and passes calls through to it, except the three-argument
 * execute, which ties the debugger worker process to a unit-test debugger session model. Output
 * from the worker process is split by its ANSI escapes and pushed to the session's stdout and
 * stderr signals on the protocol scheduler. On process exit, each stream gets a null end marker
 * before the terminated signal fires. The session lifetime and the model's terminate signal each
 * kill the worker process, and the four-argument execute routes into the same path.
 */
package com.jetbrains.rider.run.configurations.unitTesting

import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.AnsiEscapeDecoder
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessOutputType
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.util.Key
import com.jetbrains.rd.framework.protocolOrThrow
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.RdUnitTestDebuggerSessionBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.IDotNetDebugProfileState
import com.jetbrains.rider.run.WorkerRunInfo

class RiderUnitTestDebugPseudoState(private val originState: IDotNetDebugProfileState,
                                    val debuggerSessionModel: RdUnitTestDebuggerSessionBase,
                                    private val sessionLifetime: Lifetime)
    : IDotNetDebugProfileState {
    companion object {
        /**
         * A single decoder is shared by every instance; it splits raw text into ANSI-decoded
         * chunks, each with its own output key.
         */
        private val decoder = AnsiEscapeDecoder()
    }

    override val consoleKind: ConsoleKind = originState.consoleKind
    override val attached = originState.attached

    override suspend fun checkBeforeExecution() = originState.checkBeforeExecution()

    override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase? {
        return originState.createModelStartInfo(lifetime)
    }

    override suspend fun createWorkerRunInfo(lifetime: Lifetime, helper: DebuggerHelperHost, port: Int): WorkerRunInfo? {
        return originState.createWorkerRunInfo(lifetime, helper, port)
    }

    override suspend fun execute(executor: Executor,
                                 runner: ProgramRunner<*>,
                                 workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult? {
        workerProcessHandler.addProcessListener(object : ProcessAdapter() {
            override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
                // Signals are fired from the protocol's scheduler, and the lifetime check runs
                // inside the queued block, so text arriving after the session ends is dropped.
                debuggerSessionModel.protocolOrThrow.scheduler.invokeOrQueue {
                    sessionLifetime.executeIfAlive {
                        decoder.escapeText(event.text, outputType) { text, key ->
                            forwardOutput(outputType, this@RiderUnitTestDebugPseudoState, text, key)
                        }
                    }
                }
            }

            override fun processTerminated(event: ProcessEvent) {
                // The lifetime is checked both before queueing and inside the queued block,
                // because the session may end while the block waits; once it has ended, no end
                // markers or terminated signal are sent.
                sessionLifetime.executeIfAlive {
                    debuggerSessionModel.protocolOrThrow.scheduler.invokeOrQueue {
                        sessionLifetime.executeIfAlive {
                            // A null on each stream marks end of output and is sent before
                            // terminated, so listeners see both streams close first.
                            debuggerSessionModel.stdout.fire(null)
                            debuggerSessionModel.stderr.fire(null)
                            debuggerSessionModel.terminated.fire()
                        }
                    }
                }
            }
        })

        // The worker is killed when the session lifetime ends or when the model's terminate signal
        // fires; that subscription lasts only as long as the session.
        sessionLifetime.onTermination { workerProcessHandler.destroyProcess() }
        debuggerSessionModel.terminate.advise(sessionLifetime) { workerProcessHandler.destroyProcess() }
        // The session lifetime, not a caller's lifetime, is handed to the wrapped state.
        return originState.execute(executor, runner, workerProcessHandler, sessionLifetime)
    }

    override suspend fun startDebuggerWorker(workerCmd: GeneralCommandLine,
                                             protocolModel: DebuggerWorkerModel,
                                             protocolServerPort: Int,
                                             projectLifetime: Lifetime): DebuggerWorkerProcessHandler {
        return originState.startDebuggerWorker(workerCmd, protocolModel, protocolServerPort, projectLifetime)
    }

    override suspend fun execute(executor: Executor,
                                 runner: ProgramRunner<*>,
                                 workerProcessHandler: DebuggerWorkerProcessHandler,
                                 lifetime: Lifetime): ExecutionResult? {
        // The given lifetime is ignored; the call goes through the listener setup above, which
        // uses the session lifetime.
        return execute(executor, runner, workerProcessHandler)
    }

    override suspend fun getLauncherInfo(lifetime: Lifetime, helper: DebuggerHelperHost): BundledAssemblyLauncherInfo? {
        return originState.getLauncherInfo(lifetime, helper)
    }

    /**
     * Plain execution without a debugger worker skips the session wiring.
     */
    override fun execute(executor: Executor?, runner: ProgramRunner<*>): ExecutionResult? {
        return originState.execute(executor, runner)
    }

    private fun forwardOutput(outputType: Key<*>,
                              state: RiderUnitTestDebugPseudoState,
                              text: String,
                              key: Key<*>) {
        // The signal is chosen by the event's raw output type, not the decoded chunk key, so every
        // chunk of one event goes to the same stream; other output types are dropped.
        if (outputType == ProcessOutputType.STDOUT)
            state.debuggerSessionModel.stdout.fire(text)
        else if (outputType == ProcessOutputType.STDERR)
            state.debuggerSessionModel.stderr.fire(text)
    }
}
