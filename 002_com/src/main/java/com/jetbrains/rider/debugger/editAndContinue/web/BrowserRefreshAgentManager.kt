/*
 * Launches a bundled .NET browser-refresh agent as a child process, connects to it over an RD
 * socket protocol, and returns a host handle once the agent reports it is ready. startHost creates
 * a nested lifetime that owns the dispatcher, the socket wire and the process. Ending that
 * lifetime kills the process, and the process exiting ends the lifetime. createAgentCommandLine
 * builds the launch command and awaits an SSL check before choosing the TLS flag. Readiness comes
 * from combining the model's agentReady and agentInfo properties, bounded by a timeout.
 */
package com.jetbrains.rider.debugger.editAndContinue.web

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.process.AnsiEscapeDecoder
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessOutputTypes
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.util.Urls
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.ide.model.IdeRoot
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.compose
import com.jetbrains.rdclient.protocol.RdDispatcher
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.model.RdBrowserRefreshHostInfo
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.getBrowserRefreshAgentModel
import com.jetbrains.rider.runtime.RiderDotNetActiveRuntimeHost
import com.jetbrains.rider.util.NetUtils
import com.jetbrains.rider.web.DotNetSslCerts
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import org.jetbrains.concurrency.await

@Service(Service.Level.PROJECT)
class BrowserRefreshAgentManager(private val project: Project) {
    companion object {
        fun getInstance(project: Project): BrowserRefreshAgentManager = project.service()
    }

    /**
     * Resolved lazily on the first startHost call; a null runtime becomes a CantRunException in
     * createAgentCommandLine.
     */
    private val dotnetCoreRuntime by lazy { RiderDotNetActiveRuntimeHost.getInstance(project).dotNetCoreRuntime }

    val escapeDecodes = AnsiEscapeDecoder()
    val logger = Logger.getInstance(BrowserRefreshAgentManager::class.java)

    suspend fun startHost(tfm: RdTargetFrameworkId?, lifetime: Lifetime): BrowserRefreshAgentHost {
        val hostLifetime = lifetime.createNested()
        val dispatcher = RdDispatcher(hostLifetime)
        // The same port goes to the client wire and to the agent's --port argument, so both sides
        // use one socket.
        val port = NetUtils.findFreePort(0)
        val protocol = Protocol("BrowserRefreshAgentManager",
            Serializers(),
            Identities(IdKind.Client),
            dispatcher,
            SocketWire.Client(hostLifetime, dispatcher, port, "FrontendToBrowserRefreshHost"),
            hostLifetime)

        // Registered before the model is obtained so its types are known to the protocol's
        // serializers.
        IdeRoot.register(protocol.serializers)

        val model = protocol.getBrowserRefreshAgentModel()

        val commandLine = createAgentCommandLine(port, tfm, hostLifetime)

        val agentHandler = object : KillableProcessHandler(commandLine) {}

        agentHandler.addProcessListener(object: ProcessAdapter() {
            override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
                val text = event.text.trim()
                // Each decoded chunk is logged separately, keyed by the original output type.
                escapeDecodes.escapeText(text, outputType) { chunk, attributes ->
                    logProcessOutput(outputType, chunk, attributes)
                }
            }

            override fun processTerminated(event: ProcessEvent) {
                // Tears down the protocol and dispatcher when the agent exits; the isAlive guard
                // avoids terminating a lifetime that has already ended.
                if (hostLifetime.isAlive) hostLifetime.terminate()
            }

            private fun logProcessOutput(outputType: Key<*>, text: String, attributes: Key<*>) {
                when (outputType) {
                    ProcessOutputTypes.STDOUT -> logger.info("BrowserRefreshHost - stdout: $text")
                    ProcessOutputTypes.SYSTEM -> logger.info("BrowserRefreshHost - system: $text")
                    // Only stderr is logged at warn level; every other stream is logged at info.
                    ProcessOutputTypes.STDERR -> logger.warn("BrowserRefreshHost - stderr: $text")
                    else -> logger.info("BrowserRefreshHost - unknown: $text")
                }
            }
        })

        // The listener is attached before startNotify so output from process start is captured.
        agentHandler.startNotify()

        val agentReady = CompletableDeferred<RdBrowserRefreshHostInfo>()

        // Fires whenever either property changes; only the first emission with ready true
        // completes the deferred, and later ones are ignored. The subscription is bound to the
        // caller's lifetime, not the host lifetime.
        model.agentReady.compose(model.agentInfo) { ready, info -> ready to info }
            .advise(lifetime) { (ready, info) ->
                if (ready && !agentReady.isCompleted) {
                    agentReady.complete(info)
                }
            }

        // Waits at most 30000 ms (30 s) for the agent to report ready; otherwise withTimeout
        // throws TimeoutCancellationException out of startHost.
        // when the host lifetime ends, make sure the process either terminates or is killed
        hostLifetime.onTermination { -> if (!agentHandler.isProcessTerminating && !agentHandler.isProcessTerminated) {
            // Kills only a process that is not already stopping on its own.
            agentHandler.killProcess()
        } }

        val info = try {
            withTimeout(30000) {
                agentReady.await()
            }
        } catch (e: Throwable) {
            // Ending the host lifetime here triggers the onTermination handler, so the agent is
            // killed before the timeout or cancellation is rethrown.
            if (hostLifetime.isAlive) hostLifetime.terminate()
            throw e
        }

        // Entries that Urls.parse cannot read are dropped by mapNotNull; the caller receives the
        // nested lifetime so it can shut the host down.
        return BrowserRefreshAgentHost(hostLifetime, agentHandler, info.wsUrls.mapNotNull{ Urls.parse(it, true) }, info.serverKey, model)
    }

    private suspend fun createAgentCommandLine(protocolPort: Int, tfm: RdTargetFrameworkId?, lifetime: Lifetime): GeneralCommandLine {
        val runtime = dotnetCoreRuntime ?: throw CantRunException("dotnet CLI isn't available")
        val hostPath = RiderEnvironment.getBundledFile("JetBrains.BrowserRefresh.Agent.Host.exe").canonicalPath

        // A null tfm or a missing version fails here; only major and minor are passed, so version
        // 8.0 yields --tfm=8.0.
        val versionProps = tfm?.version ?: throw CantRunException("TFM is in incorrect format: $tfm")
        // The IDE's own process id is handed to the agent as --parentPid.
        val parentPid = ProcessHandle.current().pid()

        val checkSslPromise = DotNetSslCerts.getInstance(project).checkCommandAsync(lifetime = lifetime, dotNetCoreRuntime = runtime)

        // Suspends until the SSL check finishes; a true result adds --supportsTls below.
        val supportSsl = checkSslPromise.await()

        val commandLine = runtime.createCommandLine(listOf(hostPath)).apply {
            // Points the agent's log output at the IDE log directory.
            environment["RESHARPER_HOST_LOG_DIR"] = RiderEnvironment.getLogDirectory().absolutePath
            addParameter("--tfm=${versionProps.major}.${versionProps.minor}")
            addParameter("--port=$protocolPort")
            addParameter("--parentPid=${parentPid}")
            if (supportSsl) {
                addParameter("--supportsTls")
            }
        }

        return commandLine
    }
}
