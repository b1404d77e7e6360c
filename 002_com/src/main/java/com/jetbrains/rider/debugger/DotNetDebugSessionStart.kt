package com.jetbrains.rider.debugger

import com.intellij.execution.process.ProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.ui.ExecutionConsole
import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebugProcessStarter
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.run.IDebuggerOutputListener

/**
 * Starts the IDE's debug session of a connected debugger worker: [startSession] starts it (in the tab it chooses)
 * with a [DotNetDebugProcess] over [sessionModel], [console] and the worker's [processHandler], for [lifetime].
 * An [environment] may ask that the worker be told of the initialized session by its creator.
 */
fun createAndStartSession(console: ExecutionConsole,
                          environment: ExecutionEnvironment?,
                          project: Project,
                          lifetime: Lifetime,
                          processHandler: ProcessHandler,
                          protocol: IProtocol,
                          sessionModel: DotNetDebuggerSessionModel,
                          outputListener: IDebuggerOutputListener,
                          sessionId: Long,
                          startSession: (XDebuggerManager, XDebugProcessStarter) -> XDebugSession): XDebugSession {
    val fireInitializedManually = environment?.getUserData(DotNetDebugRunner.FIRE_INITIALIZED_MANUALLY) ?: false
    return startSession(XDebuggerManager.getInstance(project), object : XDebugProcessStarter() {
        override fun start(session: XDebugSession): DotNetDebugProcess =
            DotNetDebugProcess(lifetime, session, processHandler, console, protocol, sessionModel, fireInitializedManually, outputListener,
                               DebugKind.Live, project, sessionId)
    })
}
