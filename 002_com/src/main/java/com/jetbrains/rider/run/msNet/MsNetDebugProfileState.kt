/*
 * Debug profile state for a CLR executable launched under the debugger worker. It validates the
 * executable, picks a worker launcher that matches the executable's CPU platform, and lets plugins
 * patch the worker run info. It starts the worker through a process handler chosen by console
 * kind, wrapped in a DebuggerWorkerProcessHandler. It also gives the debugger model a start info
 * built from the executable's path, working directory, parameters and environment.
 */
package com.jetbrains.rider.run.msNet

import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.targets.DEBUGGER_WORKER_LAUNCHER
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.DotNetClrExeStartInfo
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.DebugProfileStateWithExecutable
import com.jetbrains.rider.run.DotNetProfileConsoleViewProviderExtension
import com.jetbrains.rider.run.ExternalConsoleMediator
import com.jetbrains.rider.run.IDotNetDebugProfileStateWithExecutable
import com.jetbrains.rider.run.TerminalProcessHandler
import com.jetbrains.rider.run.WorkerRunInfo
import com.jetbrains.rider.run.dotNetCore.toWindowsCPUKind
import com.jetbrains.rider.run.toModelMap
import com.jetbrains.rider.run.patchCommandLineInPlugins
import com.jetbrains.rider.runtime.DotNetExecutable

class MsNetDebugProfileState(dotNetExecutable: DotNetExecutable, executionEnvironment: ExecutionEnvironment) : DebugProfileStateWithExecutable(dotNetExecutable, executionEnvironment), IDotNetDebugProfileStateWithExecutable {
    /**
     * Only Normal or ExternalConsole can come from this initializer, driven solely by the
     * executable's external-console flag.
     */
    override val consoleKind: ConsoleKind = if (dotNetExecutable.useExternalConsole) ConsoleKind.ExternalConsole else ConsoleKind.Normal
    override val attached: Boolean = false

    override suspend fun createWorkerRunInfo(lifetime: Lifetime, helper: DebuggerHelperHost, port: Int): WorkerRunInfo {
        val wri = super.createWorkerRunInfo(lifetime, helper, port)
        // The base run info is built first, then passed to plugins, which may return a changed
        // copy; the null is passed through as is.
        return patchCommandLineInPlugins(lifetime, executionEnvironment.project, null, wri)
    }

    override suspend fun getLauncherInfo(lifetime: Lifetime, helper: DebuggerHelperHost): BundledAssemblyLauncherInfo {
        // The executable's platform is asked of the helper's protocol model, so the launcher
        // bitness follows the target binary rather than the IDE.
        val proc = helper.model.getExePlatform.startSuspending(lifetime, dotNetExecutable.exePath)
        return DEBUGGER_WORKER_LAUNCHER.getLauncher(proc.toWindowsCPUKind())
    }

    override suspend fun execute(executor: Executor,
                                 runner: ProgramRunner<*>,
                                 workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult? {
        val debuggerWorkerRealHandler = workerProcessHandler.debuggerWorkerRealHandler

        // The console is bound to the real worker handler, while the wrapper handler is the one
        // given to the before-start hook and to the result.
        val executionConsole = createCustomOrDefaultConsoleView(debuggerWorkerRealHandler)
        dotNetExecutable.onBeforeProcessStarted(executionEnvironment, executionEnvironment.runProfile, workerProcessHandler)

        return DefaultExecutionResult(executionConsole, workerProcessHandler)
    }

    override suspend fun startDebuggerWorker(workerCmd: GeneralCommandLine,
                                             protocolModel: DebuggerWorkerModel,
                                             protocolServerPort: Int,
                                             projectLifetime: Lifetime
    ): DebuggerWorkerProcessHandler { return when (consoleKind) {
        ConsoleKind.Normal -> {
            // The first applicable console provider extension gets to supply the handler; if there
            // is none, or it yields null, a TerminalProcessHandler is used.
            val consoleViewProvider = DotNetProfileConsoleViewProviderExtension.EP_NAME
                .findFirstSafe { it.isApplicable(executionEnvironment) }
            consoleViewProvider?.getProcessHandler(executionEnvironment, this, workerCmd)
                    ?: TerminalProcessHandler(executionEnvironment.project, workerCmd, createPresentableCommandLine(), false)
        }
        ConsoleKind.ExternalConsole -> {
            ExternalConsoleMediator.createProcessHandler(workerCmd)
        }
        // This branch returns the base handler directly, so it skips the wrapping applied to the
        // other branches below.
        ConsoleKind.AttachedProcess -> return super.startDebuggerWorker(workerCmd, protocolModel, protocolServerPort, projectLifetime)
    }.let {
        // The raw handler is wrapped with the protocol model, the attached flag (false here) and
        // the command line string.
        DebuggerWorkerProcessHandler(it, protocolModel, attached, workerCmd.commandLineString, projectLifetime)
    } }

    override suspend fun checkBeforeExecution() {
        dotNetExecutable.validate()
    }

    override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase {
        // Positional arguments: path, working directory, parameter string, environment as a model
        // map, then a null and false, and finally the external-console flag.
        return DotNetClrExeStartInfo(
            dotNetExecutable.exePath,
            dotNetExecutable.workingDirectory,
            dotNetExecutable.programParameterString,
            dotNetExecutable.environmentVariables.toModelMap,
            null,
            false,
            dotNetExecutable.useExternalConsole
        )
    }

    override suspend fun createPresentableCommandLine(): String {
        val commandLine = GeneralCommandLine().setExePath(dotNetExecutable.exePath)

        // poor man's createPresentableCommandLine - just don't worry about escaping
        if (dotNetExecutable.programParameterString.isNotBlank()) {
            return dotNetExecutable.exePath + " " + dotNetExecutable.programParameterString
        }
        return dotNetExecutable.exePath
    }

    /**
     * Exposes the constructor's executable for the executable-aware debug state interface.
     */
    override val executable: DotNetExecutable
        get() = dotNetExecutable
}
