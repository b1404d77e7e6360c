package com.jetbrains.rider.debugger.pinned.items

import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.xdebugger.impl.pinned.items.XDebuggerPinToTopManager
import com.jetbrains.rider.debugger.DotNetDebugProcess

/**
 * Rebuilds the session's views whenever a member is pinned to the top or unpinned, for as long as the session
 * lives, so the values show the pinned members first.
 */
fun DotNetDebugProcess.registerPinItem() {
    XDebuggerPinToTopManager.getInstance(project).addListener({ session.rebuildViews() }, sessionLifetime.createNestedDisposable())
}
