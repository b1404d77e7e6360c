package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.xdebugger.breakpoints.XBreakpointHandler
import com.jetbrains.rider.debugger.DotNetDebugProcess

/** Gives a .NET debug process the handler of one kind of breakpoint (extension point `rider.debugger.breakpointHandlerFactory`). */
interface IDotNetSupportedBreakpointHandlerFactory {
    companion object {
        val EP = ExtensionPointName.create<IDotNetSupportedBreakpointHandlerFactory>("com.intellij.rider.debugger.breakpointHandlerFactory")
    }

    fun createHandler(process: DotNetDebugProcess): XBreakpointHandler<*>
}
