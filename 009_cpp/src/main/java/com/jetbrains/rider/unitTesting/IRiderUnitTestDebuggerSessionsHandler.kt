package com.jetbrains.rider.unitTesting

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdUnitTestDebuggerSessionBase

/** Joins a unit-test run that the backend debugs to the IDE's debug session of its process. */
interface IRiderUnitTestDebuggerSessionsHandler {
  fun isApplicable(session: RdUnitTestDebuggerSessionBase): Boolean

  /** Hands the process data of [xDebugSession] (its id, output and end) on to [session] for [lt]. */
  fun setProcessData(lt: Lifetime, xDebugSession: XDebugSession?, session: RdUnitTestDebuggerSessionBase)

  companion object {
    val EP_NAME = ExtensionPointName<IRiderUnitTestDebuggerSessionsHandler>("com.jetbrains.rider.unitTestDebuggerSessionsHandler")

    /** The first handler applicable to [session], or null. */
    fun find(session: RdUnitTestDebuggerSessionBase): IRiderUnitTestDebuggerSessionsHandler? =
      EP_NAME.extensionList.firstOrNull { it.isApplicable(session) }
  }
}
