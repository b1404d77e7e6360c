package com.jetbrains.rider.cpp.debugger

import com.intellij.execution.filters.TextConsoleBuilder
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.cidr.execution.RunParameters
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriver

/** A C++ debug process attached to the running process [pid]; its process id is known from the start. */
open class RiderCppLocalAttachedDebugProcess(parameters: RunParameters, session: XDebugSession, consoleBuilder: TextConsoleBuilder,
                                             sessionId: Long, val pid: Int) :
  RiderCppDebugProcess(parameters, session, consoleBuilder, sessionId) {

  init {
    myProcessId.set(pid.toLong())
  }

  override fun doStartTarget(inferior: DebuggerDriver.Inferior): Long = pid.toLong()
}
