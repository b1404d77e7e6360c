package com.jetbrains.rider.debugger.memoryView

import com.intellij.xdebugger.memory.ui.ReferenceInfo
import com.jetbrains.rider.model.debuggerWorker.ObjectEntityBase

/**
 * An instance on the heap as the worker reports it.
 */
class RiderReferenceInfo(val entity: ObjectEntityBase) : ReferenceInfo {
    override fun toString(): String = entity.text
}
