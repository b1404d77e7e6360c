package com.jetbrains.rdclient.debugger

import com.intellij.xdebugger.XDebugProcess
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.ide.model.DebuggerActionModel
import com.jetbrains.rd.ide.model.DebuggerSessionModelBase
import com.jetbrains.rd.ide.model.PauseActionModel
import com.jetbrains.rd.ide.model.ResumeActionModel

/**
 * A debug process whose debugger stands on the other side of the protocol: the commands go out as actions on the
 * session model, once [checkCanPerformCommands] allows them.
 */
abstract class BaseDebugProcessOverProtocol(session: XDebugSession, private val sessionModel: DebuggerSessionModelBase) :
    XDebugProcess(session) {

    protected fun fireAction(action: DebuggerActionModel) {
        if (!checkCanPerformCommands()) return
        sessionModel.debuggerAction.fire(action)
    }

    override fun startPausing() = fireAction(PauseActionModel())

    @Deprecated("Deprecated in Java")
    override fun resume() = fireAction(ResumeActionModel())
}
