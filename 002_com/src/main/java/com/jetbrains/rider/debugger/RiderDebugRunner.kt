package com.jetbrains.rider.debugger

import com.intellij.execution.CantRunException
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.util.threading.SynchronousScheduler
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.RiderEnvironment
import com.jetbrains.rider.run.IDotNetDebugProfileState
import com.jetbrains.rider.run.RiderAsyncProgramRunner
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Starts a debug run: a protocol for the debugger worker (listening on a port of this machine that the worker is
 * given), then [initDebuggerSession] starts the worker and the session. The worker's lifetime ends with the
 * project, or when the start fails.
 */
abstract class RiderDebugRunner : RiderAsyncProgramRunner<RunnerSettings>() {
    companion object {
        /**
         * A new folder for one run's logs: [directoryName] under the IDE's log folder, holding [prefix] with the
         * start time.
         */
        fun createLogSubDir(project: Project, directoryName: String, prefix: String): File {
            val stamp = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS").format(Date())
            return File(File(RiderEnvironment.getLogDirectory(), directoryName), "$prefix.${project.name}.$stamp").apply { mkdirs() }
        }
    }

    override suspend fun executeAsync(environment: ExecutionEnvironment, state: RunProfileState): RunContentDescriptor? {
        val debugState = state as? IDotNetDebugProfileState
            ?: throw CantRunException(RiderDebuggerBundle.message("RiderDebugRunner.not.a.debug.state", environment.runProfile.name))
        debugState.checkBeforeExecution()
        val processLifetimeDefinition = environment.project.lifetime.createNested()
        try {
            val socket = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
            processLifetimeDefinition.onTermination { socket.close() }
            val protocol = Protocol("DebuggerWorker", Serializers(), Identities(IdKind.Server), SynchronousScheduler, socket,
                                    processLifetimeDefinition.lifetime)
            return initDebuggerSession(DebuggerHelperHost.getInstance(environment.project), processLifetimeDefinition, protocol, debugState, environment)
        } catch (e: Throwable) {
            processLifetimeDefinition.terminate()
            throw e
        }
    }

    /** Starts the worker over [protocol] and the debug session of [state]; returns what the run shows. */
    abstract suspend fun initDebuggerSession(helper: DebuggerHelperHost, processLifetimeDefinition: LifetimeDefinition, protocol: Protocol,
                                             state: IDotNetDebugProfileState, environment: ExecutionEnvironment): RunContentDescriptor
}

/** The port of this machine that a worker's protocol listens on. */
internal val Protocol.workerPort: Int get() = (wire as ServerSocket).localPort
