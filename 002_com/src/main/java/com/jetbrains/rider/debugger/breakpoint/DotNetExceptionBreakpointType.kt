/*
 * Defines the exception breakpoint type. Each breakpoint carries a
 * DotNetExceptionBreakpointProperties and is shown by its exception name. New properties start at
 * ANY_EXCEPTION with just-my-code on and the hit-count filter off.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.breakpoints.XBreakpointType
import com.jetbrains.rider.debugger.RiderDebuggerBundle

/**
 * CLR exception breakpoints. The default breakpoint of the type stops on any exception.
 */
class DotNetExceptionBreakpointType :
    XBreakpointType<XBreakpoint<DotNetExceptionBreakpointProperties>, DotNetExceptionBreakpointProperties>(
        Id, RiderDebuggerBundle.message("DotNetExceptionBreakpointType.title.exception.breakpoints")) {
    companion object {
        const val Id = "DotNet Exception Breakpoints"
    }

    override fun getDisplayText(breakpoint: XBreakpoint<DotNetExceptionBreakpointProperties>?): String {
        // A null breakpoint, or one without properties, is shown as an empty string.
        val properties = breakpoint?.properties ?: return ""
        return if (properties.isAnyException) RiderDebuggerBundle.message("DotNetExceptionBreakpointType.any.exception")
        else properties.exception
    }

    override fun createProperties(): DotNetExceptionBreakpointProperties = DotNetExceptionBreakpointProperties()

    /**
     * The default breakpoint gets fresh properties, so it stops on every exception but counts only
     * those in user code.
     */
    override fun createDefaultBreakpoint(creator: XBreakpointCreator<DotNetExceptionBreakpointProperties>): XBreakpoint<DotNetExceptionBreakpointProperties> =
        creator.createBreakpoint(DotNetExceptionBreakpointProperties())
}
