package com.jetbrains.rdclient.util.idea

import javax.swing.SwingUtilities

/**
 * Waits until [condition] holds. On the event dispatch thread the events queued meanwhile are
 * dispatched, so work that the condition waits for can run there.
 */
fun pumpMessages(condition: () -> Boolean) {
    while (!condition()) {
        if (SwingUtilities.isEventDispatchThread()) {
            val queue = java.awt.Toolkit.getDefaultToolkit().systemEventQueue
            val event = queue.peekEvent()
            if (event != null) {
                val next = queue.nextEvent
                (next.source as? java.awt.Component)?.dispatchEvent(next)
                    ?: (next as? java.awt.ActiveEvent)?.dispatch()
                continue
            }
        }
        Thread.sleep(5)
    }
}

/** Waits, as [pumpMessages] does, until [condition] holds or [timeout] passes; false when it never held. */
fun pumpMessages(timeout: java.time.Duration, condition: () -> Boolean): Boolean {
    val end = System.nanoTime() + timeout.toNanos()
    pumpMessages { condition() || System.nanoTime() - end > 0 }
    return condition()
}
