package com.jetbrains.rider.debugger.memoryView

import com.intellij.xdebugger.memory.ui.ReferenceInfo
import com.jetbrains.rider.model.debuggerWorker.ObjectEntityBase

/**
 * An instance on the heap as the worker reports it, with its value for the debugger's trees when the worker gives the
 * object's model.
 */
class RiderReferenceInfo(val entity: ObjectEntityBase, val value: DotNetMemoryViewValue? = null) : ReferenceInfo {
    override fun toString(): String = entity.text
}
