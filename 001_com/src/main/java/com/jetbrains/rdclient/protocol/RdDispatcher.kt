package com.jetbrains.rdclient.protocol

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import javax.swing.SwingUtilities

/**
 * The scheduler of a frontend protocol: what its wire delivers runs on the UI thread, in order, while [lifetime] is
 * alive; actions queued after it ends are dropped.
 */
class RdDispatcher(private val lifetime: Lifetime) : IScheduler {
    override val isActive: Boolean get() = SwingUtilities.isEventDispatchThread()

    override fun queue(action: () -> Unit) {
        if (!lifetime.isAlive) return
        SwingUtilities.invokeLater { if (lifetime.isAlive) action() }
    }
}
