/*
 * Debugs an app hosted in IIS Express. It starts an IIS Express session, waits for the hosted
 * process to report its id, then attaches the .NET debugger to that suspended process through a
 * state built by the runtime. prepareExecution must run first because it assigns wrappedState;
 * every other debug-state member except isDebugState forwards to that state. Each execution result
 * gets a listener that stops the IIS Express session once the debugged process terminates.
 */
package com.jetbrains.rider.run.configurations.launchSettings.iisexpress

import com.intellij.execution.CantRunException
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessInfo
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowId
import com.intellij.util.application
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.adviseNotNullOnce
import com.jetbrains.rd.util.threading.coroutines.async
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rd.util.threading.coroutines.nextNotNullValue
import com.jetbrains.rider.BundledAssemblyLauncherInfo
import com.jetbrains.rider.debugger.DebuggerHelperHost
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.model.RdIisExpressHostedProcessInfo
import com.jetbrains.rider.model.RdIisExpressRunSession
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.run.ConsoleKind
import com.jetbrains.rider.run.IDotNetDebugProfileState
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.WorkerRunInfo
import com.jetbrains.rider.run.configurations.launchSettings.IisUtils
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationParameters
import com.jetbrains.rider.runtime.RunningAssemblyInfo
import com.jetbrains.rider.runtime.SuspendedAttachableDotNetRuntime
import kotlinx.coroutines.Dispatchers
import java.io.File

class IisExpressDebugProfileState(
    project: Project,
    private val parameters: LaunchSettingsConfigurationParameters,
    private val applicationCommandLine: GeneralCommandLine,
    private val runtime: SuspendedAttachableDotNetRuntime,
    private val executableAssemblyPath: String
) : IisExpressRunProfileStateBase(project, parameters, applicationCommandLine), IDotNetDebugProfileState {

    override val isDebugState : Boolean = true

    /**
     * Set only in prepareExecution, so reading it through any forwarding member before that call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var wrappedState: IDotNetDebugProfileState

    override suspend fun prepareExecution(environment: ExecutionEnvironment) {
        super<IisExpressRunProfileStateBase>.prepareExecution(environment)

        val (iisExpressSessionModel, iisExpressSessionLifetime) = getSessionAndLifetime()
        // The lambda reports true once the session lifetime has ended. No browser is considered
        // when the environment has no run configuration.
        environment.runnerAndConfigurationSettings?.configuration?.let { configuration ->
            IisUtils.startBrowserIfRequired(environment, parameters, configuration) { !iisExpressSessionLifetime.isAlive }
        }

        // Fires at most once, on the first non-null process id, and only while the session
        // lifetime is alive. The debug request is launched on Dispatchers.Default under the same
        // lifetime, so ending the session cancels it.
        iisExpressSessionModel.iisExpressProcessId.adviseNotNullOnce(iisExpressSessionLifetime) {
            // Launch settings and the profile are read when the process id arrives, not when
            // prepareExecution starts.
            val jsonLaunchSettings = parameters.launchSettings
            val currentProfile = parameters.launchSettingsProfile
            iisExpressSessionLifetime.launch(Dispatchers.Default) {
                IisUtils.startDebugRequest(parameters, jsonLaunchSettings, currentProfile)
            }
        }

        // Suspends until IIS Express reports the hosted process. The session itself is started
        // inside this call.
        val processInfo = waitForProcessInfo(iisExpressSessionModel, iisExpressSessionLifetime)
        // The process info describes the application's command line but carries the process id
        // reported by IIS Express, not one from a process started here.
        val iisProcessInfo = createProcessInfo(processInfo.processId)
        val runningAssemblyInfo = RunningAssemblyInfo(iisProcessInfo, processInfo.threadId, processInfo.platformArchitecture, executableAssemblyPath)
        // The trailing lambda receives the suspended state's output target. IIS Express session
        // output is piped to its print method, subject to showIisExpressOutput.
        wrappedState = runtime.createDebugAttachSuspendedState(runningAssemblyInfo, environment)
        { IisUtils.startConsumeSessionOutput(iisExpressSessionLifetime, iisExpressSessionModel, parameters.showIisExpressOutput, it::print) }
    }

    override suspend fun checkBeforeExecution() = wrappedState.checkBeforeExecution()
    override suspend fun createModelStartInfo(lifetime: Lifetime): DebuggerStartInfoBase? = wrappedState.createModelStartInfo(lifetime)
    override suspend fun createWorkerRunInfo(lifetime: Lifetime, helper: DebuggerHelperHost, port: Int) = wrappedState.createWorkerRunInfo(lifetime, helper, port)
    override val attached: Boolean get() = wrappedState.attached

    override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler): ExecutionResult? = wrappedState.execute(executor, runner, workerProcessHandler)?.also { attachSessionCleanup(it) }

    override suspend fun execute(executor: Executor, runner: ProgramRunner<*>, workerProcessHandler: DebuggerWorkerProcessHandler, lifetime: Lifetime): ExecutionResult? = wrappedState.execute(executor, runner, workerProcessHandler, lifetime)?.also { attachSessionCleanup(it) }

    override val consoleKind: ConsoleKind get() = wrappedState.consoleKind

    /**
     * Only the debug tool window executor is accepted. A null executor also reaches the else
     * branch, and its message then contains "null".
     */
    override fun execute(executor: Executor?, runner: ProgramRunner<*>): ExecutionResult? {
        return when (executor?.id) {
            ToolWindowId.DEBUG -> wrappedState.execute(executor, runner)?.also { attachSessionCleanup(it) }
            else -> throw CantRunException(RiderRunBundle.message("dialog.message.unsupported.executor.error", executor.toString()))
        }
    }

    override suspend fun getLauncherInfo(lifetime: Lifetime, helper: DebuggerHelperHost) = wrappedState.getLauncherInfo(lifetime, helper)

    // Subscribes to the session's process info before starting it, so the first value is not missed
    private suspend fun waitForProcessInfo(iisExpressSessionModel: RdIisExpressRunSession, iisExpressSessionLifetime: Lifetime): RdIisExpressHostedProcessInfo {
        // The deferred is bound to the session lifetime, so if the session ends before any process
        // info arrives, await is cancelled instead of waiting forever.
        val processInfoResult = iisExpressSessionLifetime.async (Dispatchers.EDT) {
            iisExpressSessionModel.lastProcessInfo.nextNotNullValue()
        }
        startSession()
        return processInfoResult.await()
    }

    private fun createProcessInfo(pid: Int): ProcessInfo {
        // The process name is only the file name of the executable path. For example,
        // "C:/site/app.exe" yields "app.exe".
        return ProcessInfo(pid, applicationCommandLine.preparedCommandLine, File(applicationCommandLine.exePath).name , applicationCommandLine.commandLineString, applicationCommandLine.exePath)
    }

    /**
     * Two paths cover termination. The listener handles a process that ends later. The explicit
     * check handles one that had already terminated before the listener was added, which would
     * otherwise never trigger a stop.
     */
    private fun attachSessionCleanup(result: ExecutionResult) {
        val (iisExpressSessionModel, iisExpressSessionLifetime) = getSessionAndLifetime()
        val handler = result.processHandler
        handler.addProcessListener(object : ProcessAdapter() {
            override fun processTerminated(event: ProcessEvent) {
                iisExpressSessionModel.scheduleStopSession()
            }
        })
        // Skipped once the session lifetime has ended, so no stop is scheduled for a session that
        // is already gone.
        iisExpressSessionLifetime.executeIfAlive {
            if (handler.isProcessTerminated)
                iisExpressSessionModel.scheduleStopSession()
        }
    }

    @Suppress("DEPRECATION")
    private fun RdIisExpressRunSession.stopSession() {
        iisExpressHost.shutdownSession(this)
    }

    private fun RdIisExpressRunSession.scheduleStopSession() {
        // processTerminated may arrive off the UI thread, so the shutdown is posted to the
        // application's event queue instead of running in the listener.
        application.invokeLater { stopSession() }
    }
}
