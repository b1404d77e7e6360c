/*
 * Connects the frontend to a debugger worker process over an rd socket protocol and then starts a
 * debug session that shows in a tab. The two public methods do the same work but differ in which
 * side of the socket this process takes. Client mode dials the worker and waits for the link
 * before it builds anything. Server mode listens on the port, builds the protocol, model, process
 * handler and console first, and only then waits for the worker. Both methods then publish the
 * backend port under the session id and hang every object off one nested session lifetime, so that
 * ending that lifetime tears the session down and destroys the worker process.
 */
package com.jetbrains.rider.debugger.attach

import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.intellij.util.concurrency.AppExecutorUtil
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.util.put
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.coroutines.nextTrueValueAsync
import com.jetbrains.rdclient.protocol.RdDispatcher
import com.jetbrains.rider.debugger.DebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.NotifiableDebuggerWorkerProcessHandler
import com.jetbrains.rider.debugger.RiderDebuggerWorkerModelManager
import com.jetbrains.rider.debugger.createAndStartSession
import com.jetbrains.rider.model.debuggerWorkerConnectionHelperModel
import com.jetbrains.rider.model.debuggerWorker.DebuggerStartInfoBase
import com.jetbrains.rider.model.debuggerWorker.DebuggerWorkerModel
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.model.debuggerWorker.SessionProperties
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.IDebuggerOutputListener
import com.jetbrains.rider.run.bindToSettings
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.swing.Icon
import org.jetbrains.annotations.Nls

/**
 * Each project gets one instance, which callers fetch through getInstance.
 */
@Service(Service.Level.PROJECT)
class RiderDebuggerWorkerConnector(private val project: Project) {

    companion object {
        internal val LOG: Logger = Logger.getInstance(RiderDebuggerWorkerConnector::class.java)
        /**
         * The delay is in milliseconds, so a still-running worker is destroyed 4 seconds after the
         * client wire drops.
         */
        private const val TERMINATION_AFTER_WIRE_DISCONNECT_DELAY = 4000L
        fun getInstance(project: Project): RiderDebuggerWorkerConnector = project.service()
    }

    /**
     * Client mode: the worker must already be listening on frontendToDebuggerPort before this
     * method is called. Beyond the shared steps, it ends the session lifetime when the process
     * terminates and destroys the process if the wire stays disconnected.
     */
    suspend fun startClientDebugSession(frontendToDebuggerPort: Int,
                                  backendToDebuggerPort: Int,
                                  sessionId: Long,
                                  @Nls sessionName: String,
                                  sessionIcon: Icon,
                                  startInfo: DebuggerStartInfoBase,
                                  sessionPropertyModifier: (SessionProperties) -> Unit,
                                  debuggerWorkerProcessHandlerFactory: (DebuggerWorkerModel) -> NotifiableDebuggerWorkerProcessHandler,
                                  executionConsoleFactory: (NotifiableDebuggerWorkerProcessHandler) -> ExecutionConsole,
                                  environment: ExecutionEnvironment?,
                                  lifetime: Lifetime) {
        LOG.trace("Start connecting to debugger worker: frontend port: $frontendToDebuggerPort, backend port: $backendToDebuggerPort")
        // Ending the caller's lifetime ends this nested one, but ending this one leaves the
        // caller's lifetime alive. The wire, the protocol, the port entry and every subscription
        // below are bound to it.
        val sessionLifetimeDefinition = lifetime.createNested()
        // The same dispatcher is passed to both the wire and the protocol, so the messages of one
        // session all run through a single dispatcher.
        val protocolDispatcher = RdDispatcher(sessionLifetimeDefinition)
        // used for protocol between frontend and debugger worker
        val frontendToRdDebuggerWire = SocketWire.Client(sessionLifetimeDefinition, protocolDispatcher, frontendToDebuggerPort, "FrontendToDebugWorker")
        LOG.trace("Waiting for protocol connection on port $frontendToDebuggerPort")
        // Suspends until connected first becomes true. The backend is therefore told about its
        // port only after the frontend link exists.
        frontendToRdDebuggerWire.connected.nextTrueValueAsync(sessionLifetimeDefinition.lifetime).await()
        LOG.trace("Received connection notification")

        LOG.trace("Fire backend to connect to debugger on port $backendToDebuggerPort")
        // The entry maps sessionId to backendToDebuggerPort and is tied to the session lifetime,
        // so it lasts only as long as the session does.
        project.solution.debuggerWorkerConnectionHelperModel.ports.put(sessionLifetimeDefinition, sessionId, backendToDebuggerPort)

        // The modifier gets the session properties already bound to project settings for the
        // session lifetime, so its changes act on the bound values.
        val sessionModel = DotNetDebuggerSessionModel(startInfo).apply {
            sessionPropertyModifier(sessionProperties.bindToSettings(sessionLifetimeDefinition, project))
        }
        // used for protocol between frontend and debugger worker
        val frontendToDebuggerPortProtocol = Protocol(
            "FrontendToDebuggerWorker",
            Serializers(),
            Identities(IdKind.Client),
            protocolDispatcher,
            frontendToRdDebuggerWire,
            sessionLifetimeDefinition
        )
        // The active session is set on the model before the handler and console factories run, so
        // they see a model that already holds this session.
        val debuggerWorkerModel = RiderDebuggerWorkerModelManager.createDebuggerModel(sessionLifetimeDefinition, frontendToDebuggerPortProtocol).apply {
            activeSession.set(sessionModel)
        }
        // The order is fixed: the handler factory needs the model, and the console factory needs
        // the handler.
        val debuggerWorkerProcessHandler = debuggerWorkerProcessHandlerFactory(debuggerWorkerModel)
        val executionConsole = executionConsoleFactory(debuggerWorkerProcessHandler)

        // actually a client
        adviceOnWireDisconnect(frontendToRdDebuggerWire, debuggerWorkerProcessHandler, sessionLifetimeDefinition)

        // Ending the session destroys the worker. The check skips the call when the process is
        // already stopping or has stopped.
        sessionLifetimeDefinition.onTermination {
            if (!debuggerWorkerProcessHandler.isProcessTerminating && !debuggerWorkerProcessHandler.isProcessTerminated)
                debuggerWorkerProcessHandler.destroyProcess()
        }

        // The process ending in turn ends the session lifetime, so the two shut down together
        // whichever one goes first.
        debuggerWorkerProcessHandler.addProcessListener(object : ProcessAdapter() {
            override fun processTerminated(event: ProcessEvent) {
                LOG.trace("Process exited. Terminating debugger lifetime")
                // Termination is deferred to invokeLater. executeIfAlive makes it a no-op if the
                // lifetime has already ended by then, for example when termination itself caused
                // the process to stop.
                application.invokeLater {
                    sessionLifetimeDefinition.executeIfAlive { sessionLifetimeDefinition.terminate(true) }
                }
            }
        })

        // The worker reports that the debuggee exited, and its exit code is passed on to the
        // handler.
        debuggerWorkerModel.targetExited.advise(sessionLifetimeDefinition) {
            LOG.trace("Target exited")
            debuggerWorkerProcessHandler.notifyProcessDestroyed(it.exitCode)
        }

        // The lambda opens the session tab under the given name and icon. It reuses the
        // environment's content only when an environment was passed in; with null, nothing is
        // reused.
        createAndStartSession(
            executionConsole,
            environment,
            project,
            sessionLifetimeDefinition,
            debuggerWorkerProcessHandler,
            frontendToDebuggerPortProtocol,
            sessionModel,
            object : IDebuggerOutputListener {},
            sessionId
        ) {
            xDebuggerManager, xDebugProcessStarter -> xDebuggerManager.startSessionAndShowTab(
            sessionName,
            sessionIcon,
            environment?.contentToReuse,
            false,
            xDebugProcessStarter)
        }
    }

    /**
     * Server mode: this process listens on frontendToDebuggerPort, and the worker connects to it.
     * This method adds no process listener, no targetExited handler and no disconnect watchdog.
     */
    suspend fun startServerDebugSession(
        frontendToDebuggerPort: Int,
        backendToDebuggerPort: Int,
        sessionId: Long,
        @Nls sessionName: String,
        sessionIcon: Icon,
        startInfo: DebuggerStartInfoBase,
        sessionPropertyModifier: (SessionProperties) -> Unit,
        debuggerWorkerProcessHandlerFactory: (DebuggerWorkerModel, Lifetime) -> DebuggerWorkerProcessHandler,
        executionConsoleFactory: (DebuggerWorkerProcessHandler) -> ExecutionConsole,
        environment: ExecutionEnvironment?,
        lifetime: Lifetime
    ) {
        LOG.trace("Start connecting to debugger worker: frontend port: $frontendToDebuggerPort, backend port: $backendToDebuggerPort")
        val sessionLifetimeDefinition = lifetime.createNested()
        val protocolDispatcher = RdDispatcher(sessionLifetimeDefinition)
        // used for protocol between frontend and debugger worker
        val frontendToRdDebuggerWire = SocketWire.Server(sessionLifetimeDefinition, protocolDispatcher, frontendToDebuggerPort, "FrontendToDebugWorker")

        val sessionModel = DotNetDebuggerSessionModel(startInfo).apply {
            sessionPropertyModifier(sessionProperties.bindToSettings(sessionLifetimeDefinition, project))
        }
        // used for protocol between frontend and debugger worker
        val frontendToDebuggerPortProtocol = Protocol(
            "FrontendToDebuggerWorker",
            Serializers(),
            Identities(IdKind.Server),
            protocolDispatcher,
            frontendToRdDebuggerWire,
            sessionLifetimeDefinition
        )
        val debuggerWorkerModel = RiderDebuggerWorkerModelManager.createDebuggerModel(sessionLifetimeDefinition, frontendToDebuggerPortProtocol).apply {
            activeSession.set(sessionModel)
        }
        // Unlike client mode, this factory also receives the session lifetime, so the handler can
        // tie its own resources to it.
        val debuggerWorkerProcessHandler = debuggerWorkerProcessHandlerFactory(debuggerWorkerModel, sessionLifetimeDefinition.lifetime)
        val executionConsole = executionConsoleFactory(debuggerWorkerProcessHandler)

        // actually a server
        frontendToRdDebuggerWire.connected.nextTrueValueAsync(sessionLifetimeDefinition.lifetime).await()
        // The port is published only after the worker has connected, and the entry is removed
        // together with the session lifetime.
        project.solution.debuggerWorkerConnectionHelperModel.ports.put(sessionLifetimeDefinition, sessionId, backendToDebuggerPort)

        // Same rule as in client mode: the process is destroyed when the session ends, unless it
        // is already stopping or has stopped.
        sessionLifetimeDefinition.onTermination {
            if (!debuggerWorkerProcessHandler.isProcessTerminating && !debuggerWorkerProcessHandler.isProcessTerminated)
                debuggerWorkerProcessHandler.destroyProcess()
        }


        // Here the plain lifetime is passed rather than the definition, so createAndStartSession
        // cannot end the session lifetime itself.
        createAndStartSession(
            executionConsole,
            environment,
            project,
            sessionLifetimeDefinition.lifetime,
            debuggerWorkerProcessHandler,
            frontendToDebuggerPortProtocol,
            sessionModel,
            object : IDebuggerOutputListener {},
            sessionId
        ) {
                xDebuggerManager, xDebugProcessStarter -> xDebuggerManager.startSessionAndShowTab(
            sessionName,
            sessionIcon,
            environment?.contentToReuse,
            false,
            xDebugProcessStarter)
        }
    }

    /**
     * Watches a client wire and destroys the process if the link is lost and the process has not
     * exited within the delay. A false value seen before the first connection is ignored. Example:
     * true, then false at t=0, then true at t=2s cancels the pending kill. Staying false past t=4s
     * destroys the process if it is still running.
     */
    private fun adviceOnWireDisconnect(wire: SocketWire.Client,
                                       processHandler: ProcessHandler,
                                       debuggerLifetime: Lifetime) {
        // Both variables are captured by the advise callback and changed only inside it.
        var wasConnected = false
        var pendingTermination: ScheduledFuture<*>? = null
        wire.connected.advise(debuggerLifetime) { isConnected ->
            if (isConnected) {
                wasConnected = true
                // cancel(false) does not interrupt a kill task that is already running; it only
                // stops one that has not started yet.
                pendingTermination?.cancel(false)
                pendingTermination = null
            } else if (wasConnected) {
                // give the process some time to exit on its own after the connection is lost
                pendingTermination = AppExecutorUtil.getAppScheduledExecutorService().schedule(Runnable {
                    try {
                        // The state is checked again when the task fires, because the process may
                        // have exited on its own during the delay.
                        if (!processHandler.isProcessTerminating && !processHandler.isProcessTerminated) {
                            LOG.info("Process was still running after debugger connection is closed. Destroy process")
                            processHandler.destroyProcess()
                        }
                    } catch (e: Exception) {
                        // The exception is logged and not rethrown, so a failed destroy ends only
                        // this scheduled task.
                        LOG.error("Cannot destroy process: " + e.message)
                    }
                }, TERMINATION_AFTER_WIRE_DISCONNECT_DELAY, TimeUnit.MILLISECONDS)
            }
        }
    }
}
