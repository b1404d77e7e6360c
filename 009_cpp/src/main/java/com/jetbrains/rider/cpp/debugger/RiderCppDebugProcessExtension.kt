package com.jetbrains.rider.cpp.debugger

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.cidr.execution.debugger.CidrExecutionStack
import com.jetbrains.cidr.execution.debugger.CidrSuspensionCause
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLModule
import com.jetbrains.cidr.execution.debugger.backend.LLThread
import com.jetbrains.cidr.execution.debugger.backend.LLValue

/** Joins other parts to the C++ debug processes: custom execution stacks and module load/unload. */
interface RiderCppDebugProcessExtension {
  /** A stack for [thread], or null to leave it to the next extension (and finally to the default stack). */
  fun getExecutionStack(process: RiderCppDebugProcess, thread: LLThread, frame: LLFrame?, current: Boolean,
                        cause: CidrSuspensionCause?, returnValue: LLValue?): CidrExecutionStack? = null

  fun handleModulesLoaded(process: RiderCppDebugProcess, modules: List<LLModule>) {}

  fun handleModulesUnloaded(process: RiderCppDebugProcess, modules: List<LLModule>) {}

  companion object {
    val EP_NAME = ExtensionPointName<RiderCppDebugProcessExtension>("com.jetbrains.rider-cpp.debugProcessExtension")
  }
}
