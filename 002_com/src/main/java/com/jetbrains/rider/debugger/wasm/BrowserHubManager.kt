/*
 * Project service that launches the bundled BrowserHub process and talks to it through an rd
 * protocol over a local socket. `start` picks a free port and builds a client socket wire to it.
 * It then launches the executable with that port and this process's id as arguments. The protocol,
 * wire and process share a nested lifetime; ending it kills the process if it is still running.
 * Each started hub is added to an observable list and removed again when the caller's lifetime
 * ends.
 */
package com.jetbrains.rider.debugger.wasm

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.ide.model.IdeRoot
import com.jetbrains.rd.platform.diagnostics.LogTraceScenariosRegistry
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IViewableList
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rdclient.protocol.RdDispatcher
import com.jetbrains.rider.AssemblyExecutionContext
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.model.frontendToBrowserHubModel
import com.jetbrains.rider.util.NetUtils

@Service(Service.Level.PROJECT)
class BrowserHubManager private constructor() {
    companion object {
        fun getInstance(project: Project): BrowserHubManager = project.service()
    }

    /**
     * Exposes the mutable list only through the read-only viewable interface, so observers can
     * watch additions and removals without changing the list.
     */
    val browserHubs: IViewableList<BrowserHub> get() = browserHubsCollection

    fun start(lifetime: Lifetime): BrowserHub {
        // Everything created below is owned by this nested lifetime, which also ends when the
        // caller's lifetime ends.
        val lifetimeDef = lifetime.createNested()

        val dispatcher = RdDispatcher(lifetimeDef)
        // The frontend wire connects as a client to this port, and the same number reaches the
        // child process as `--frontendModelPort`.
        val freePort = NetUtils.findFreePort(0)
        val protocol = Protocol(
            "BrowserHubManager",
            Serializers(),
            Identities(IdKind.Client),
            dispatcher,
            SocketWire.Client(lifetimeDef, dispatcher, freePort, "FrontendToBrowserHub"),
            lifetimeDef
        )
        // IdeRoot types are registered on this protocol's serializers before the model is taken
        // from it.
        IdeRoot.register(protocol.serializers)
        val model = protocol.frontendToBrowserHubModel

        val commandLine = buildCommandLine(freePort)
        val processHandler = object : KillableProcessHandler(commandLine) {}
        // Process output is monitored under the "BrowserHub" name.
        processHandler.attachOutputMonitoring("BrowserHub")
        processHandler.startNotify()

        lifetimeDef.onTermination {
            // The kill is skipped when the process has already exited or is shutting down.
            if (!processHandler.isProcessTerminating() && !processHandler.isProcessTerminated()) {
                processHandler.killProcess()
            }
        }

        // The hub is given the caller's lifetime, not the nested definition.
        val browserHub = BrowserHub(model, processHandler, lifetime)
        // The hub is added only if the lifetime is still alive, and is removed when that lifetime
        // terminates.
        lifetime.bracketIfAlive(
            { browserHubsCollection.add(browserHub) },
            { browserHubsCollection.remove(browserHub) }
        )

        return browserHub
    }

    private fun buildCommandLine(frontendModelPort: Int): GeneralCommandLine {
        val cmdPath = RiderEnvironment.getBundledFile("JetBrains.Debugger.BrowserHub.exe")
        val currentProcessId = ProcessHandle.current().pid()
        val listeningLoggerCategories =
            LogTraceScenariosRegistry.getInstance().enabledScenarios().flatMap { it.categories }
        val commandLine = GeneralCommandLine().apply {
            AssemblyExecutionContext.create(cmdPath).fillCommandLine(this)
            environment["RESHARPER_HOST_LOG_DIR"] = RiderEnvironment.getLogDirectory().absolutePath
            // Forward the backend logging configuration
            environment["RESHARPER_LOG_CONF"] = RiderEnvironment.getLogBackendConf()

            addParameters("--frontendModelPort=${frontendModelPort}")
            addParameters("--parentPid=${currentProcessId}")
            // With no enabled categories, the `--traceCategories` argument is omitted entirely.
            if (listeningLoggerCategories.isNotEmpty()) {
                addParameters("--traceCategories=${listeningLoggerCategories.joinToString(",")}")
            }
        }
        return commandLine
    }

    /**
     * Backing store for `browserHubs`; as a property initializer it is ready before any call to
     * `start`.
     */
    private val browserHubsCollection = ViewableList<BrowserHub>()
}
