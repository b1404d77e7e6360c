package com.jetbrains.rider.debugger

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.impl.XDebugSessionImpl
import com.jetbrains.rider.model.debuggerWorker.NameAlias

/** The labels the user gave objects in this session (marked objects), by the object's id, for expressions to use. */
fun XDebugSession.getNameAliases(): List<NameAlias> {
    val markers = (this as? XDebugSessionImpl)?.valueMarkers ?: return emptyList()
    return markers.allMarkers.mapNotNull { (marker, markup) -> (marker as? Long)?.let { NameAlias(markup.text, it) } }
}
