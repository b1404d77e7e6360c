/*
 * Finds the project's default .NET exception breakpoints that are not set to catch any exception
 * and removes every one of them as a default. It then re-adds the enabled ones as ordinary
 * breakpoints with the same properties object and suspend policy. validate builds both lists
 * first, then hands them to replaceDefaultBreakpoints, which changes the manager inside a write
 * action.
 */
package com.jetbrains.rider.debugger.startup

import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.impl.breakpoints.XBreakpointManagerImpl
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointProperties
import com.jetbrains.rider.debugger.breakpoint.DotNetExceptionBreakpointType

internal class InvalidDefaultExceptionBreakpointsReplacer(private val project: Project) {
    fun validate() {
        // The cast to the implementation class is what gives access to getDefaultBreakpoints and
        // removeDefaultBreakpoint.
        val breakpointManager = XDebuggerManager.getInstance(project).breakpointManager as XBreakpointManagerImpl
        val breakpointType = XDebuggerUtil.getInstance().findBreakpointType(DotNetExceptionBreakpointType::class.java)
        // If this breakpoint type is not registered, nothing is checked or changed.
        if (breakpointType != null) {
            val defaultBreakpoints = breakpointManager.getDefaultBreakpoints(breakpointType)
            val invalidBreakpoints = defaultBreakpoints.filter {
                !((it as XBreakpoint<DotNetExceptionBreakpointProperties>).properties.isAnyException)
            }
            // Disabled invalid defaults are only removed and never re-created.
            val replaceBreakpoints = invalidBreakpoints.filter { it.isEnabled }
            application.runWriteAction { replaceDefaultBreakpoints(invalidBreakpoints, replaceBreakpoints, breakpointManager, breakpointType) }
        }
    }

    private fun replaceDefaultBreakpoints(invalidBreakpoints: List<XBreakpoint<*>>,
                                          replaceBreakpoints: List<XBreakpoint<*>>,
                                          breakpointManager: XBreakpointManagerImpl,
                                          breakpointType: DotNetExceptionBreakpointType
    ) {
        // All removals happen before any breakpoint is added.
        invalidBreakpoints.forEach { breakpointManager.removeDefaultBreakpoint(it) }
        replaceBreakpoints.forEach { breakpoint ->
            val newBreakpoint = breakpointManager.addBreakpoint(breakpointType, breakpoint.properties as DotNetExceptionBreakpointProperties)
            // addBreakpoint creates a fresh breakpoint, so the old suspend policy has to be copied
            // over by hand.
            newBreakpoint.suspendPolicy = breakpoint.suspendPolicy
        }
    }
}
