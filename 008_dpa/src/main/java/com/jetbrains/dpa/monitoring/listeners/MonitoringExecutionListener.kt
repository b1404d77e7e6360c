/*
 * Watches process starts in the IDE and, for supported .NET, UWP, Mac and (with the C++ plugin
 * enabled) C++ runners under the Run or Debug executor, finds the target process id and asks
 * SessionsController to start a monitoring session. Run handlers give a pid directly or, when
 * launched through JetBrains.DPA.Runner.exe, wait for the pid published by the matching
 * DpaSessions entry. Debug handlers take the pid from a Unity attach configuration, the debugger
 * worker's targetReady signal or the current C++ debug process. Subscriptions are bound to the
 * execution environment's lifetime, and deferred starts run on the Main dispatcher of the injected
 * coroutine scope.
 */
package com.jetbrains.dpa.monitoring.listeners

import com.intellij.execution.ExecutionListener
import com.intellij.execution.process.BaseOSProcessHandler
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.ide.plugins.PluginManager
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.dpa.DpaSessions
import com.jetbrains.dpa.monitoring.services.SessionsController
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.dpa.utils.getProcessId
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rd.util.reactive.adviseUntil
import com.jetbrains.rider.cpp.debugger.RiderCppDebugRunner
import com.jetbrains.rider.cpp.debugger.RiderCppLocalDebugProcess
import com.jetbrains.rider.cpp.run.RiderCppRunner
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.DotNetDebugRunner
import com.jetbrains.rider.debugger.multiPlatform.mac.runners.MacDebugRunner
import com.jetbrains.rider.debugger.multiPlatform.mac.runners.MacProgramRunner
import com.jetbrains.rider.model.debuggerWorker.DebuggerSessionInfo
import com.jetbrains.rider.run.ExternalConsoleProcessHandler
import com.jetbrains.rider.run.RiderDotNetProgramRunner
import com.jetbrains.rider.run.configurations.unity.UnityAttachRunConfiguration
import com.jetbrains.rider.run.uwp.UwpProgramRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MonitoringExecutionListener(private val project: Project, private val coroutineScope: CoroutineScope) :
    ExecutionListener {

    companion object {
        internal val logger = Logger.getInstance(MonitoringExecutionListener::class.java)
        private const val DEBUG_EXECUTOR_ID = "Debug"
        private const val RUN_EXECUTOR_ID = "Run"
        const val RIDER_CPP_PLUGIN_NAME = "com.jetbrains.rider-cpp"
        const val RESHARPER_UNITY_PLUGIN_NAME = "com.intellij.resharper.unity"

        /**
         * True only when the plugin is both installed and not disabled; a plugin that is installed
         * but switched off counts as absent.
         */
        fun isPluginInstalledAndEnabled(pluginId: PluginId) =
            PluginManager.isPluginInstalled(pluginId) && !PluginManagerCore.isDisabled(pluginId)

    }

    /**
     * The .NET-family runners listed first always pass; any other runner passes only if the C++
     * plugin is enabled and the runner is one of the two C++ runners, so a RiderCppRunner with the
     * plugin disabled returns false.
     */
    private fun isRunnerAllowed(runner: ProgramRunner<*>): Boolean {

        if (runner !is RiderDotNetProgramRunner &&
            runner !is DotNetDebugRunner &&
            runner !is UwpProgramRunner &&
            runner !is MacProgramRunner &&
            runner !is MacDebugRunner
        ) {
            if (
                    !isPluginInstalledAndEnabled(PluginId.getId(RIDER_CPP_PLUGIN_NAME)) ||
                    (runner !is RiderCppRunner && runner !is RiderCppDebugRunner)
            )
                return false
        }

        return true
    }

    /**
     * Only the two handler types matched in processStarted's first branch are accepted here, and
     * anything else throws, so callers must check the type first; detection is a plain substring
     * test for the runner executable in the command line.
     */
    private fun isRunViaDpaRunner(processHandler: ProcessHandler): Boolean {
        val commandLine = when {
            processHandler is BaseOSProcessHandler -> processHandler.commandLine
            processHandler is ExternalConsoleProcessHandler -> processHandler.commandLineString
            else -> throw IllegalArgumentException("Unsupported process handler type: ${processHandler.javaClass.name}")
        }

        return commandLine!!.contains("JetBrains.DPA.Runner.exe")
    }

    /**
     * Nothing starts when no DPA session is registered for this handler.
     */
    private fun handleStartViaDpaRunner(env: ExecutionEnvironment, processHandler: ProcessHandler) {
        logger.trace("JetBrains.DPA.Runner found")
        val dpaSession = DpaSessions.getInstance(project).tryGetSession(processHandler)
        if (dpaSession != null) {
            logger.trace("dpa session found")
            // A pid that is already published starts the Run session at once; otherwise the
            // subscription below waits for it.
            val pid: Int? = dpaSession.pid.value
            if (pid != null) {
                logger.trace("pid:$pid mapped for processHandler:$processHandler")
                SessionsController.getInstance(project).startSession(processHandler, pid, Session.Mode.Run)
            } else // Wait until the pid is known, then start the session on the main dispatcher
                dpaSession.pid.adviseUntil(env.lifetime) { pid: Int? ->
                    if (pid != null) coroutineScope.launch(Dispatchers.Main) {
                        logger.trace("pid:$pid mapped for processHandler:$processHandler")
                        SessionsController.getInstance(project).startSession(processHandler, pid, Session.Mode.Run)
                    }
                    // Returning true ends the adviseUntil subscription, so the session starts at
                    // most once; null values keep it waiting until the environment lifetime ends.
                    pid != null
                }
        }
    }

    /**
     * Filters in order (a stopping process, an executor other than Run or Debug, a runner not
     * allowed), then picks how to get the pid from the handler type.
     */
    override fun processStarted(executorId: String, env: ExecutionEnvironment, processHandler: ProcessHandler) {
        // A handler that is already stopping gets neither a session nor the termination listener
        // below.
        if (processHandler.isProcessTerminating || processHandler.isProcessTerminated) return

        if (executorId != DEBUG_EXECUTOR_ID && executorId != RUN_EXECUTOR_ID) return

        // filter out unsupported runners
        val runner = env.runner
        if (!isRunnerAllowed(runner))
            return

        logger.trace("processStarted with executorId:$executorId")

        when (processHandler) {

            // RUN API
            is BaseOSProcessHandler, is ExternalConsoleProcessHandler -> {
                // check if run with JetBrains.DPA.Runner.exe
                if (isRunViaDpaRunner(processHandler)) {
                    logger.trace("run via JetBrains.DPA.Runner")
                    handleStartViaDpaRunner(env, processHandler)
                } else {
                    // normal run
                    logger.trace("normal run")
                    // The plain run path asserts the pid is non-null, so this handler type must
                    // expose its process id.
                    SessionsController.getInstance(project).startSession(
                        processHandler,
                        getProcessId(processHandler)!!,
                        Session.Mode.Run
                    )
                }
            }

            // DEBUG API
            is DebuggerWorkerProcessHandler -> { // If Rider debugger
                // The Unity pid is read only when the Unity plugin is enabled, and the safe cast
                // gives null for any other run profile, which sends control to the worker-model
                // path.
                val unityEditorPid: Int? = if (isPluginInstalledAndEnabled(PluginId.getId(RESHARPER_UNITY_PLUGIN_NAME)))
                    (env.runProfile as? UnityAttachRunConfiguration)?.unityEditorPid else null

                if (unityEditorPid != null) // If Unity attach run configuration used
                    SessionsController.getInstance(project).startSession(processHandler, unityEditorPid, Session.Mode.Debug)
                else {
                    // Fires for each value of activeSession, including null, which is skipped;
                    // each non-null session adds a one-shot targetReady listener that starts a
                    // Debug session.
                    processHandler.workerModel.activeSession.advise(env.lifetime) {
                        @Suppress("NestedLambdaShadowedImplicitParameter")
                        it?.let {
                            logger.trace("debug workerModel has active session")
                            it.targetReady.adviseOnce(env.lifetime) { debuggerSessionInfo: DebuggerSessionInfo ->
                                logger.trace("debug workerModel targetReady")
                                // A process id of -1 means the worker had no usable pid, so
                                // monitoring is only logged as skipped.
                                if (debuggerSessionInfo.processId != -1)
                                    SessionsController.getInstance(project).startSession(
                                        processHandler,
                                        debuggerSessionInfo.processId,
                                        Session.Mode.Debug
                                    )
                                else
                                    logger.trace(
                                        "invalid pid=${debuggerSessionInfo.processId} received from debug workerModel, can't run monitoring"
                                    )
                            }
                        }
                    }
                }
            }

            else -> { // Debug only C++
                // Every early return in this branch also skips the termination listener added
                // after the when block.
                if (!isPluginInstalledAndEnabled(PluginId.getId(RIDER_CPP_PLUGIN_NAME))) return
                // Debug C++
                val riderDebugProcess = XDebuggerManager.getInstance(project).currentSession?.debugProcess
                    ?: return
                // Only a local C++ debug process exposes the processId used below; other debug
                // processes are ignored.
                if (riderDebugProcess !is RiderCppLocalDebugProcess) return
                // The id arrives once and is converted with toInt before the Debug session is
                // started on the Main dispatcher.
                riderDebugProcess.processId.adviseOnce(env.lifetime) {
                    logger.trace("debugProcess processId $it")
                    coroutineScope.launch(Dispatchers.Main) {
                        SessionsController.getInstance(project).startSession(processHandler, it.toInt(), Session.Mode.Debug)
                    }
                }
            }
        }

        // This runs for every accepted handler, even when no session was started.
        processHandler.addMonitoringTerminationListener(project, coroutineScope)

    }
}
