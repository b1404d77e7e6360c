/*
 * Offers smart step into for a .NET process: each call the worker reports for the current stop
 * becomes a popup variant showing its method name. The chosen variant's info goes back to the
 * process, which steps into that call.
 */
package com.jetbrains.rider.debugger.actions.handlers

import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.stepping.XSmartStepIntoHandler
import com.intellij.xdebugger.stepping.XSmartStepIntoVariant
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.dotnetSuspendContext
import com.jetbrains.rider.model.debuggerWorker.SmartStepIntoInfoProxy

/** Smart step into: the calls on the current line, as the worker lists them for the stop; the one chosen is entered. */
class RiderNewSmartStepIntoHandler(private val process: DotNetDebugProcess) : XSmartStepIntoHandler<RiderNewSmartStepIntoHandler.Variant>() {
    class Variant(val info: SmartStepIntoInfoProxy) : XSmartStepIntoVariant() {
        override fun getText(): String = info.methodName
    }

    override fun computeSmartStepVariants(position: XSourcePosition): List<Variant> {
        // With no current .NET stop there is nothing to offer, so the list is empty.
        val context = process.session.dotnetSuspendContext() ?: return emptyList()
        // sync blocks this thread until the worker answers with the calls.
        return context.executionContextProxy.getSmartStepIntoInfos.sync(Unit).map(::Variant)
    }

    override fun startStepInto(variant: Variant) = process.smartStepInto(variant.info)

    override fun getPopupTitle(position: XSourcePosition): String = RiderDebuggerBundle.message("RiderNewSmartStepIntoHandler.popup.title")
}
