/*
 * Hooks DPA into .NET launches from the IDE. Debug launches ask the backend for a session
 * asynchronously. Run launches either go through the bundled DPA runner or are watched by an
 * attach listener. Each entry point first checks that the integration is available and enabled by
 * the user, and it falls back to the unpatched launch when a bundled file or the probing-paths
 * variable cannot be resolved. Sessions are opened with the backend call
 * startSessionWithoutCollector and are then tied to the launched process by a DpaProcessAdapter,
 * which fires detachSession when that process ends.
 */
package com.jetbrains.dpa

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.process.ProcessInfo
import com.intellij.execution.process.ProcessListener
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.runAndLogException
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.registry.Registry
import com.intellij.util.system.CpuArch
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.framework.impl.RpcTimeouts
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.platform.diagnostics.doCalculation
import com.jetbrains.rd.platform.util.lifetime
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseOnce
import com.jetbrains.rd.util.reactive.hasValue
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rd.util.threading.SpinWait
import com.jetbrains.rd.util.threading.SynchronousScheduler
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.debugger.RiderDebugRunner
import com.jetbrains.rider.model.CollectorControllerMode
import com.jetbrains.rider.model.DetachSessionArgs
import com.jetbrains.rider.model.RunType
import com.jetbrains.rider.model.SessionResult
import com.jetbrains.rider.model.StartSessionWithoutCollectorArgs
import com.jetbrains.rider.model.dpaModel
import com.jetbrains.rider.plugins.RiderBundledPluginHelpers
import com.jetbrains.rider.projectView.SolutionConfigurationManager
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.protocol.IProtocolHostWithBackend
import com.jetbrains.rider.protocol.protocolHost
import com.jetbrains.rider.run.PatchCommandLineExtension
import com.jetbrains.rider.run.WorkerRunInfo
import com.jetbrains.rider.runtime.DotNetRuntime
import com.jetbrains.rider.runtime.mono.MonoRuntimeType
import java.time.Duration
import java.util.concurrent.TimeoutException
import javax.swing.SwingUtilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises

/**
 * The coroutineScope is passed to every listener this class creates and is used there to end
 * session lifetimes on the main dispatcher.
 */
class DpaExtension(private val coroutineScope: CoroutineScope) : PatchCommandLineExtension {
    /**
     * Environment variable added to the launched runner process, naming the extra directories the
     * backend probes for plugins.
     */
    data class ProbingPathsEnvVar(val key: String, val value: String)

    /**
     * Raw values of four profiling switches; each is the empty string when its variable is absent.
     */
    data class DpaEnvVars(val dpaMode: String,
                          val dpaAgentEnable: String,
                          val clrEnableProfiling: String,
                          val enableProfiling: String)

    /**
     * Warnings append the failing SessionResult, or a short reason, directly after this prefix.
     */
    val dpaIsNotPreparedPrefix = DpaBundle.message("dpa.extentions.dpa.is.not.prepared.prefix")

    /**
     * 3000 ms for both timeouts; sync also spins for this error-await window before giving up.
     */
    val prepareCommandTimeouts = RpcTimeouts(3 * 1000L, 3 * 1000L)

    /**
     * A lazy value is computed once, so a failed lookup (logged by runAndLogException) stays null
     * and later launches skip the runner without searching again.
     */
    private val pathToRunner = lazy {
        logger.runAndLogException {
            RiderBundledPluginHelpers.getBundledPluginDotFile(javaClass, "JetBrains.DPA.Runner.exe", logger)
            ?: throw Error(DpaBundle.message("dpa.extentions.cant.find.dpa.runner"))
        }
    }

    /**
     * Same one-time lookup as pathToRunner; a null result makes patchDebugCommandLine return the
     * launch unchanged.
     */
    private val pathToDpaDebugInjector = lazy {
        logger.runAndLogException {
            RiderBundledPluginHelpers.getBundledPluginDotFile(javaClass, "JetBrains.DPA.DebugInjector.dll", logger)
                ?: throw Error(DpaBundle.message("dpa.extentions.cant.find.dpa.debug.injector"))
        }
    }

    /**
     * Both injector paths must resolve before a debug launch is patched.
     */
    private val pathToDebuggerDebugInjector = lazy {
        logger.runAndLogException {
            RiderBundledPluginHelpers.getBundledPluginDotFile(javaClass, "JetBrains.Debugger.DebugInjector.dll", logger)
                ?: throw Error(DpaBundle.message("dpa.extentions.cant.find.debugger.debug.injector"))
        }
    }

    internal val logger: Logger = Logger.getInstance(DpaExtension::class.java)

    /**
     * Reads the backend's plugin extra directories; when the host has no backend process, the
     * thrown Error is logged and the caller gets null.
     */
    private fun probingPathsEnvVar(project: Project): ProbingPathsEnvVar? {
        return logger.runAndLogException {
            val paths = (project.protocolHost as? IProtocolHostWithBackend)?.resharperProcess?.dotNetPluginsExtraDirs
                ?: throw Error(DpaBundle.message("dpa.extentions.cant.get.plugin.extra.directories"))
            ProbingPathsEnvVar("RIDER_PLUGIN_ADDITIONAL_PROBING_PATHS", paths).also {
                logger.trace("${it.key}:${it.value}")
            }
        }
    }

    /**
     * Example: a map holding only CORECLR_ENABLE_PROFILING=1 yields DpaEnvVars("", "", "1", "").
     */
    internal fun getDpaEnvVars(environment: Map<String, String>): DpaEnvVars {
        return DpaEnvVars(environment.getOrDefault("JETBRAINS_DPA_MODE", ""),
                          environment.getOrDefault("JETBRAINS_DPA_AGENT_ENABLE", ""),
                          environment.getOrDefault("CORECLR_ENABLE_PROFILING", ""),
                          environment.getOrDefault("COR_ENABLE_PROFILING", ""))
    }

    private fun disabledByUser(project: Project) = !DpaHost.getInstance(project).enabled

    /**
     * Every early exit resolves to the original workerRunInfo, so the debug session starts
     * unpatched instead of failing.
     */
    override fun patchDebugCommandLine(lifetime: Lifetime, workerRunInfo: WorkerRunInfo, processInfo: ProcessInfo?, project: Project): Promise<WorkerRunInfo?> {
        if (DpaAvailabilityService.availability == IntegrationLevel.Disabled || disabledByUser(project))
            return Promises.resolvedPromise(workerRunInfo)

        // These locals shadow the lazy fields and hold their non-null values.
        val pathToDpaDebugInjector = pathToDpaDebugInjector.value ?: return Promises.resolvedPromise(workerRunInfo)
        val pathToDebuggerDebugInjector = pathToDebuggerDebugInjector.value
                                            ?: return Promises.resolvedPromise(workerRunInfo)

        val probingPathsEnvVar = probingPathsEnvVar(project)
                                 ?: return Promises.resolvedPromise(workerRunInfo)

        // Returned still pending; only the callback registered below can complete it.
        val promise = AsyncPromise<WorkerRunInfo?>()

        val manager = SolutionConfigurationManager.getInstance(project)
        val buildConfigurationId = manager.activeConfigurationAndPlatform

        // Null when no process info is supplied, which together with the ETW collector turns on
        // child attaching.
        val rootProcessId = processInfo?.pid
        // ETW without a known root process attaches all children; otherwise the registry flag decides
        val attachChildren = if (project.solution.dpaModel.collectorMode.valueOrNull == CollectorControllerMode.ETW && rootProcessId == null) {
                                 true
                             } else {
                                 Registry.`is`("dpa.enableProcessMonitoringForUnix", false)
                             }

        // The backend call runs asynchronously, and its result is delivered once to
        // PatchDebugCommandLineCallback within the given lifetime. This method returns before the
        // backend answers.
        project.solution.dpaModel.startSessionWithoutCollector.start(StartSessionWithoutCollectorArgs(buildConfigurationId, true, workerRunInfo.commandLine.exePath, rootProcessId, attachChildren)).result.adviseOnce(lifetime, PatchDebugCommandLineCallback(this, promise, workerRunInfo, project, buildConfigurationId, pathToDpaDebugInjector, pathToDebuggerDebugInjector, probingPathsEnvVar))

        return promise
    }

    /**
     * A null return means the run launch is left as it is, with no listener attached.
     */
    override fun patchRunCommandLine(commandLine: GeneralCommandLine, dotNetRuntime: DotNetRuntime, project: Project): ProcessListener? {
        if (DpaAvailabilityService.availability == IntegrationLevel.Disabled || disabledByUser(project))
            return null

        // Mono launches are never patched.
        if (dotNetRuntime.type == MonoRuntimeType)
            return null

        val manager = SolutionConfigurationManager.getInstance(project)
        val buildConfigurationId = manager.activeConfigurationAndPlatform
        // Only the ETW collector on a non-ARM64 machine uses the runner; every other combination
        // attaches to the process instead.
        if (project.solution.dpaModel.collectorMode.valueOrNull != CollectorControllerMode.ETW || CpuArch.isArm64()) {
            return patchRunCommandLineAttach(project, buildConfigurationId, commandLine.exePath, commandLine)
        }

        return patchRunCommandLineDpaRunner(project, buildConfigurationId, commandLine.exePath, commandLine)

    }

    /**
     * Links one backend session to one launched process. It ends the session lifetime and fires
     * detachSession when the process stops.
     */
    internal open class DpaProcessAdapter(
            private val coroutineScope: CoroutineScope,
            val project: Project,
            val buildConfigurationId: RdConfigurationAndPlatform?
    ) : ProcessAdapter() {
        /**
         * Stays null until initSession runs, and while it is null neither termination callback
         * fires detachSession.
         */
        protected var sessionId: Long? = null
        /**
         * Read and written only inside invokeLater blocks, so both callbacks check and set it on
         * the EDT, and whichever runs first is the only one that detaches.
         */
        protected var alreadyDetached = false
        /**
         * Nested under the project lifetime, so it also ends when the project closes; this
         * lifetime is registered with DpaSessions.
         */
        protected var dpaSessionLifetime = project.lifetime.createNested()

        /**
         * Must run before the process ends, or no detach is sent for this session.
         */
        fun initSession(processHandler: ProcessHandler, sessionId: Long) {
            this.sessionId = sessionId

            DpaSessions.getInstance(project).addSession(processHandler, dpaSessionLifetime, sessionId)
        }

        override fun processWillTerminate(event: ProcessEvent, willBeDestroyed: Boolean) {
            // The session lifetime ends whether or not a session was ever initialised.
            coroutineScope.launch(Dispatchers.Main) { dpaSessionLifetime.terminate() }
            sessionId?.let { sessionId ->
                SwingUtilities.invokeLater {
                    if (project.isDisposed) return@invokeLater
                    // Detaches early only when the process is not going to be destroyed; otherwise
                    // processTerminated sends the detach with true as the last argument.
                    if (!willBeDestroyed && !alreadyDetached) {
                        project.solution.dpaModel.detachSession.fire(DetachSessionArgs(buildConfigurationId, sessionId, false))
                        alreadyDetached = true
                    }
                }
            }
        }

        /**
         * Fallback detach after exit; skipped if processWillTerminate already detached or the
         * project is disposed.
         */
        override fun processTerminated(event: ProcessEvent) {
            sessionId?.let { sessionId ->
                SwingUtilities.invokeLater {
                    if (!project.isDisposed && !alreadyDetached) {
                        project.solution.dpaModel.detachSession.fire(DetachSessionArgs(buildConfigurationId, sessionId, true))
                        alreadyDetached = true
                    }
                }
            }
        }
    }

    /**
     * The listener does the attaching itself once the process starts; the command line is not
     * rewritten here.
     */
    private fun patchRunCommandLineAttach(project: Project,
                                          buildConfigurationId: RdConfigurationAndPlatform?, serviceExePath: String,
                                          commandLine: GeneralCommandLine): ProcessListener {
                
        return PatchRunCommandLineAttachListener(commandLine, project, buildConfigurationId, this, serviceExePath, coroutineScope)
    }

    /**
     * Starts the call on SynchronousScheduler and spins on the current thread until a result
     * arrives or the window expires.
     */
    fun <TReq, TRes> sync(call: RdCall<TReq, TRes>, request: TReq, timeouts: RpcTimeouts,  onSuccessAfterTimeout: (TRes) -> Unit): TRes {
        val task = call.start(Lifetime.Eternal, request, SynchronousScheduler)

        val hasValue = SpinWait.spinUntil(Lifetime.Eternal, Duration.ofMillis(prepareCommandTimeouts.errorAwaitTimeMs)) { task.result.hasValue }

        if (!hasValue) {
            // On timeout, a late result is still passed to onSuccessAfterTimeout, so the backend
            // session can be cleaned up after the caller has given up.
            task.result.adviseOnce(Lifetime.Eternal, SyncTimeoutCallback(onSuccessAfterTimeout))
            throw TimeoutException("Sync execution of rpc `${call.location}` is timed out in ${timeouts.errorAwaitTimeMs} ms")
        }

        // A faulted or cancelled result makes unwrap throw instead of returning a value.
        @Suppress("UNCHECKED_CAST")
        return task.result.valueOrThrow.unwrap() as TRes
    }

    /**
     * Rewrites commandLine in place so that the runner starts the target; a null return leaves the
     * launch unpatched.
     */
    private fun patchRunCommandLineDpaRunner(project: Project,
                                                   buildConfigurationId: RdConfigurationAndPlatform?,
                                                   exePath: String,
                                                   commandLine: GeneralCommandLine): DpaProcessAdapter? {
        logger.info("patchRunCommandLineDpaRunner $exePath")
        val pathToRunner = pathToRunner.value ?: return null
        val probingPathsEnvVar = probingPathsEnvVar(project) ?: return null
        // Any exception from sync, including a timeout, is logged and turns into null. A result
        // that arrives late goes to DetachSessionAfterStartHandler.
        val prepareForRunResult = logger.runAndLogException {
            logger.doCalculation("getHandleFromBackend") {
                sync(project.solution.dpaModel.startSessionWithoutCollector,
                            StartSessionWithoutCollectorArgs(buildConfigurationId, false, exePath, null, true), prepareCommandTimeouts, DetachSessionAfterStartHandler(project, buildConfigurationId)
                ) }
        }
                                 ?: return null

        val sessionResult = prepareForRunResult.sessionResult
        val handle = prepareForRunResult.handle
        val pid = prepareForRunResult.pid
        val detachEventName = prepareForRunResult.detachEventName
        val collectorSessionArgs = prepareForRunResult.collectorSessionArgs
        val sessionId = prepareForRunResult.sessionId
        val statisticsActivityId = prepareForRunResult.statisticsActivityId
        return when {
            // The backend filtered out the root process, so its children are attached through the
            // listener instead of the runner.
            sessionResult == SessionResult.RootProcessFiltered -> return createAttachChildrenProcessListener(project, buildConfigurationId, exePath, commandLine)
            sessionResult != SessionResult.Success -> {
                logger.warn("$dpaIsNotPreparedPrefix$sessionResult")
                null
            }
            detachEventName == null -> {
                logger.warn("$dpaIsNotPreparedPrefix" + "detachEventName is null")
                null
            }
            else -> {
                val workerLogDir = RiderDebugRunner.createLogSubDir(project, "DpaRunner", "JetBrains.DPA.Runner")

                // The runner becomes the executable, and the original exe moves into its
                // arguments.
                commandLine.withExePath(pathToRunner.absolutePath)
                // Each addAt(0) goes in front of the previous one, so the final order is --handle,
                // --backend-pid, --etw-collect-flags, --detach-event-name, the exe path, then the
                // original arguments. Example: handle 7, pid 42 gives "--handle=7 --backend-pid=42
                // ...".
                commandLine.parametersList.addAt(0, exePath)
                commandLine.parametersList.addAt(0, "--detach-event-name=$detachEventName")
                commandLine.parametersList.addAt(0, "--etw-collect-flags=${collectorSessionArgs.flags.toString()}")
                commandLine.parametersList.addAt(0, "--backend-pid=$pid")
                commandLine.parametersList.addAt(0, "--handle=$handle")
                commandLine.withEnvironment("RESHARPER_HOST_LOG_DIR", workerLogDir.absolutePath)
                commandLine.withEnvironment("RESHARPER_LOG_CONF", RiderEnvironment.getLogBackendConf())
                commandLine.withEnvironment(probingPathsEnvVar.key, probingPathsEnvVar.value)

                // Records the run only after the command line has been patched successfully.
                DpaStatistics.getInstance(project).runExecuted(RunType.Run, statisticsActivityId)
                createProcessListener(project, buildConfigurationId, sessionId)
            }
        }
    }

    /**
     * The listener is created with the backend session id.
     */
    internal fun createProcessListener(project: Project,
                                       buildConfigurationId: RdConfigurationAndPlatform?,
                                       sessionId: Long): DpaProcessAdapter {
        return SessionProcessListener(project,
                buildConfigurationId,
                sessionId,
                coroutineScope)
    }

    /**
     * The listener gets the original exe path and command line so that it can attach to the child
     * processes itself.
     */
    internal fun createAttachChildrenProcessListener(project: Project,
                                                     buildConfigurationId: RdConfigurationAndPlatform?,
                                                     serviceExePath: String,
                                                     commandLine: GeneralCommandLine): DpaProcessAdapter {
        return AttachChildrenProcessListener(this, project, buildConfigurationId, serviceExePath, commandLine, coroutineScope)
    }
}
