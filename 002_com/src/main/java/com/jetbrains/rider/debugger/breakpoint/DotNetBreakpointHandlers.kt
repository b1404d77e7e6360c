/*
 * Three factories, one per .NET breakpoint kind (line, method, exception), each build an
 * XBreakpointHandler bound to one debug process. The handler is keyed by its breakpoint type
 * class, so it receives only breakpoints of that type. Every register or unregister call is
 * forwarded unchanged to that same process's breakpointsManager.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.breakpoints.XBreakpointHandler
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.jetbrains.rider.debugger.DotNetDebugProcess

/** Sets the session's .NET line breakpoints in the worker, through the process's breakpoints manager. */
class DotNetLineBreakpointHandlerFactory : IDotNetSupportedBreakpointHandlerFactory {
    /**
     * A new handler is made for each process, so its calls always reach the manager of the process
     * it was made for.
     */
    override fun createHandler(process: DotNetDebugProcess): XBreakpointHandler<*> =
        object : XBreakpointHandler<XLineBreakpoint<DotNetLineBreakpointProperties>>(DotNetLineBreakpointType::class.java) {
            override fun registerBreakpoint(breakpoint: XLineBreakpoint<DotNetLineBreakpointProperties>) =
                process.breakpointsManager.registerLineBreakpoint(breakpoint)

            // The temporary flag is not passed on, so a temporary removal and a final one reach
            // the manager the same way.
            override fun unregisterBreakpoint(breakpoint: XLineBreakpoint<DotNetLineBreakpointProperties>, temporary: Boolean) =
                process.breakpointsManager.unregisterLineBreakpoint(breakpoint)
        }
}

/** Sets the session's .NET method breakpoints in the worker. */
class DotNetMethodBreakpointHandlerFactory : IDotNetSupportedBreakpointHandlerFactory {
    override fun createHandler(process: DotNetDebugProcess): XBreakpointHandler<*> =
        object : XBreakpointHandler<XBreakpoint<DotNetMethodBreakpointProperties>>(DotNetMethodBreakpointType::class.java) {
            // Registration only forwards the breakpoint; whether the worker accepts it is decided
            // inside breakpointsManager.
            override fun registerBreakpoint(breakpoint: XBreakpoint<DotNetMethodBreakpointProperties>) =
                process.breakpointsManager.registerMethodBreakpoint(breakpoint)

            override fun unregisterBreakpoint(breakpoint: XBreakpoint<DotNetMethodBreakpointProperties>, temporary: Boolean) =
                process.breakpointsManager.unregisterMethodBreakpoint(breakpoint)
        }
}

/** Sets the session's .NET exception breakpoints in the worker. */
class DotNetExceptionBreakpointHandlerFactory : IDotNetSupportedBreakpointHandlerFactory {
    override fun createHandler(process: DotNetDebugProcess): XBreakpointHandler<*> =
        object : XBreakpointHandler<XBreakpoint<DotNetExceptionBreakpointProperties>>(DotNetExceptionBreakpointType::class.java) {
            override fun registerBreakpoint(breakpoint: XBreakpoint<DotNetExceptionBreakpointProperties>) =
                process.breakpointsManager.registerExceptionBreakpoint(breakpoint)

            // As with the line and method handlers, temporary is dropped here as well.
            override fun unregisterBreakpoint(breakpoint: XBreakpoint<DotNetExceptionBreakpointProperties>, temporary: Boolean) =
                process.breakpointsManager.unregisterExceptionBreakpoint(breakpoint)
        }
}
