/*
 * Adds a .NET exception breakpoint for the exception's name to the project's breakpoints and opens
 * the Breakpoints dialog on it.
 */
package com.jetbrains.rider.debugger

import com.intellij.openapi.project.Project
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.impl.breakpoints.ui.BreakpointsDialogFactory
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointType
import com.jetbrains.rider.model.ProjectExceptionModel

/**
 * Adds a .NET exception breakpoint on [exception] and shows it in the Breakpoints dialog.
 */
fun createExceptionBreakpointAndShow(exception: ProjectExceptionModel, project: Project) {
  // The type is looked up by its class among the breakpoint types the platform has registered.
  val type = XDebuggerUtil.getInstance().findBreakpointType(DotNetExceptionBreakpointType::class.java)
  // The properties hold only the exception's name.
  val breakpoint = XDebuggerManager.getInstance(project).breakpointManager.addBreakpoint(type, DotNetExceptionBreakpointProperties(exception.name))
  BreakpointsDialogFactory.getInstance(project).showDialog(breakpoint)
}
