// Stand-in for the C/C++ debugger plug-in: creates the driver of a debugger back end and its evaluation contexts.
package com.jetbrains.cidr.execution.debugger.backend

import com.intellij.openapi.util.Expirable
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.cidr.ArchitectureType
import com.jetbrains.cidr.system.HostMachine

abstract class DebuggerDriverConfiguration {
  abstract val driverName: String

  open val hostMachine: HostMachine = HostMachine()

  abstract fun createDriver(handler: DebuggerDriver.Handler, architectureType: ArchitectureType): DebuggerDriver

  open fun createEvaluationContext(driver: DebuggerDriver, expirable: Expirable?, thread: LLThread, frame: LLFrame,
                                   cacheHolder: UserDataHolderEx): EvaluationContext =
    EvaluationContext(driver, expirable, thread, frame, cacheHolder)

  open fun isContinueAfterAttachNeeded(): Boolean = true
}

/** Where expressions are evaluated: a thread's frame. */
open class EvaluationContext(val driver: DebuggerDriver, val expirable: Expirable?, val thread: LLThread, val frame: LLFrame,
                             val cacheHolder: UserDataHolderEx)
