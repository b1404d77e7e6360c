/*
 * Base debug process for Rider's C++ debugging, built on the CIDR debug process. It reports a
 * session id and lets registered extensions supply execution stacks and react to module loads and
 * unloads. It records the debuggee's process id when the target starts, so the debuggee window can
 * later be brought to the foreground.
 */
package com.jetbrains.rider.cpp.debugger

import com.intellij.execution.filters.TextConsoleBuilder
import com.intellij.execution.process.window.to.foreground.BringProcessWindowToForegroundSupport
import com.intellij.execution.process.window.to.foreground.bring
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.xdebugger.XDebugProcessDebuggeeInForeground
import com.intellij.xdebugger.XDebugSession
import com.jetbrains.cidr.execution.RunParameters
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.CidrExecutionStack
import com.jetbrains.cidr.execution.debugger.CidrSuspensionCause
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriver
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLModule
import com.jetbrains.cidr.execution.debugger.backend.LLThread
import com.jetbrains.cidr.execution.debugger.backend.LLValue
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.valueOrThrow
import com.jetbrains.rider.cpp.RiderCppBundle
import com.jetbrains.rider.debugger.IDebugProcessWithId

abstract class RiderCppDebugProcess(parameters: RunParameters, session: XDebugSession, consoleBuilder: TextConsoleBuilder, private val sessionId: Long) : CidrDebugProcess(parameters, session, consoleBuilder), IDebugProcessWithId, XDebugProcessDebuggeeInForeground {
  protected open fun getBackendConsoleTabName(): String {
    // The tab title includes the configured debugger driver's name.
    return RiderCppBundle.message("cpp.debugger.output.tab.name", runParameters.debuggerDriverConfiguration.driverName)
  }

  override fun getId(): Long {
    return sessionId
  }

  override fun IsParallelStackMinimizedByDefault(): Boolean {
    return false
  }

  /**
   * Extensions are asked in list order, and the first non-null stack wins. The default stack is
   * built only when every extension returns null.
   */
  override fun newExecutionStack(thread: LLThread, frame: LLFrame?, current: Boolean, cause: CidrSuspensionCause?, returnValue: LLValue?): CidrExecutionStack {
    for (ext in RiderCppDebugProcessExtension.EP_NAME.extensionList) {
      val result = ext.getExecutionStack(this, thread, frame, current, cause, returnValue)
      if (result != null) return result
    }

    return super.newExecutionStack(thread, frame, current, cause, returnValue)
  }

  override fun handleModulesLoaded(modules: List<LLModule>) {
    // Extensions see loaded modules only after the base class has handled them.
    super.handleModulesLoaded(modules)
    for (ext in RiderCppDebugProcessExtension.EP_NAME.extensionList) {
      ext.handleModulesLoaded(this, modules)
    }
  }

  override fun handleModulesUnloaded(modules: List<LLModule>) {
    // Extensions see unloaded modules before the base class handles them, which reverses the order
    // used for loading.
    for (ext in RiderCppDebugProcessExtension.EP_NAME.extensionList) {
      ext.handleModulesUnloaded(this, modules)
    }
    super.handleModulesUnloaded(modules)
  }

  /**
   * Empty until doStartTarget runs. Because setIfEmpty is used, a later start never replaces the
   * first id.
   */
  protected val myProcessId = OptProperty<Long>()
  val processId: IOptProperty<Long> = myProcessId

  override fun doStartTarget(inferior: DebuggerDriver.Inferior): Long {
    val processId = super.doStartTarget(inferior)
    myProcessId.setIfEmpty(processId)
    return processId
  }

  private val bringDebuggeeDataHolder = UserDataHolderBase()

  /**
   * Needs the process id to be set already. valueOrThrow throws if this is called before
   * doStartTarget. The same data holder is passed on every call for this process.
   */
  override fun bringToForeground(): Boolean =
            bring(BringProcessWindowToForegroundSupport.getInstance(),
            myProcessId.valueOrThrow.toInt(), bringDebuggeeDataHolder)

  override fun isBringingToForegroundApplicable(): Boolean = true
}
