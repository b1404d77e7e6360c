/*
 * Switches from the debugger's stack frames list to the Modules view and selects the module of the
 * session's current frame. `update` shows the action only when the context component is an
 * `XDebuggerFramesList` and the frame has a module id. `actionPerformed` re-checks both conditions
 * and also needs a .NET debug process and the module's mvid. It focuses the tab before navigating
 * so that the selection is made in the visible view.
 */
package com.jetbrains.rider.debugger.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.project.DumbAware
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.impl.frame.XDebuggerFramesList
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.debuggerWorker.ModuleId

class NavigateToModulesViewFromStackFrameAction
  : AnAction(RiderDebuggerBundle.message("rider.navigate.to.modules.view.from.stack.frame")), DumbAware {

  override fun actionPerformed(e: AnActionEvent) {
    val contextComponent = e.dataContext.getData(PlatformDataKeys.CONTEXT_COMPONENT)
    if (contextComponent !is XDebuggerFramesList) return
    val dotNetDebugProcess = findDotNetDebugProcess(e) ?: return
    val stackFrame = findDotNetStackFrame(e) ?: return
    // If the module id has no mvid, the action returns before switching tabs, so the UI does not
    // change.
    val mvid = stackFrame.frameProxy.moduleId?.mvid ?: return
    dotNetDebugProcess.focusTab("ModulesView")
    dotNetDebugProcess.modulesView.navigateToModule(mvid)
  }

  override fun update(e: AnActionEvent) {
    val moduleId: ModuleId? = findDotNetStackFrame(e)?.frameProxy?.moduleId
    val contextComponent = e.dataContext.getData(PlatformDataKeys.CONTEXT_COMPONENT)
    // The action is both hidden and disabled outside the frames list, or when the current frame
    // has no module id.
    e.presentation.isEnabledAndVisible = moduleId != null && contextComponent is XDebuggerFramesList
  }

  override fun getActionUpdateThread(): ActionUpdateThread {
    // `update` runs on a background thread.
    return ActionUpdateThread.BGT
  }

  private fun findDotNetDebugProcess(e: AnActionEvent): DotNetDebugProcess? {
    val project = e.project ?: return null
    val session = XDebuggerManager.getInstance(project)
      .currentSession ?: return null
    return session.debugProcess as? DotNetDebugProcess ?: return null
  }

  // Reads the session's current stack frame, not a frame from the event's data context. It returns
  // null for frames that are not .NET frames.
  private fun findDotNetStackFrame(e: AnActionEvent): DotNetStackFrame? {
    val project = e.project ?: return null
    return XDebuggerManager.getInstance(project)
      .currentSession?.currentStackFrame as? DotNetStackFrame
  }
}
