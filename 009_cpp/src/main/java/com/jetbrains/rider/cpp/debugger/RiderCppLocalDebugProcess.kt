package com.jetbrains.rider.cpp.debugger

import com.intellij.execution.filters.TextConsoleBuilder
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.cidr.execution.RunParameters

/** A C++ debug process that launches its program under the debugger. */
open class RiderCppLocalDebugProcess(parameters: RunParameters, session: XDebugSession, consoleBuilder: TextConsoleBuilder, sessionId: Long) :
  RiderCppDebugProcess(parameters, session, consoleBuilder, sessionId)
