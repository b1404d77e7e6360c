package com.jetbrains.rider.debugger.util

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.rd.util.lifetime.Lifetime

/** A lifetime nested in [parent] that ends when this session stops (already ended when it has stopped). */
fun XDebugSession.createLifetime(parent: Lifetime = Lifetime.Eternal): Lifetime {
    val lifetime = parent.createNested()
    addSessionListener(object : XDebugSessionListener {
        override fun sessionStopped() {
            lifetime.terminate()
        }
    })
    if (isStopped) lifetime.terminate()
    return lifetime
}
