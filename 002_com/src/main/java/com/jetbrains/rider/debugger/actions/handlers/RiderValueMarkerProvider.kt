package com.jetbrains.rider.debugger.actions.handlers

import com.intellij.xdebugger.frame.XValue
import com.intellij.xdebugger.frame.XValueMarkerProvider
import com.jetbrains.rider.debugger.IDotNetValue

/** Marks (labels) .NET objects by their id in the debuggee; values without an id (primitives) cannot be marked. */
class RiderValueMarkerProvider : XValueMarkerProvider<XValue, Long>(XValue::class.java) {
    override fun canMark(value: XValue): Boolean = getMarker(value) != null

    override fun getMarker(value: XValue): Long? = (value as? IDotNetValue)?.objectProxy?.objectId
}
