package com.jetbrains.rdclient.protocol

import com.intellij.openapi.application.ApplicationManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IScheduler
import javax.swing.SwingUtilities

/**
 * The scheduler of a frontend protocol: the protocol's messages are handled on the UI thread, in the order they
 * came, and only while [lifetime] lives (what is queued after its end is dropped).
 */
class RdDispatcher(private val lifetime: Lifetime) : IScheduler {
    override val isActive: Boolean get() = SwingUtilities.isEventDispatchThread()

    override fun queue(action: () -> Unit) {
        ApplicationManager.getApplication().invokeLater { if (lifetime.isAlive) action() }
    }

    override fun flush() {
        if (!isActive) SwingUtilities.invokeAndWait {}
    }
}
