/*
 * Relays Counter events from a protocol session that may not exist yet into a local signal, so
 * listeners can subscribe before the session promise resolves.
 */
package com.jetbrains.dpa.monitoring.sessions

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.flowInto
import com.jetbrains.rider.model.Counter
import com.jetbrains.rider.model.ProtocolSession
import org.jetbrains.concurrency.Promise

class CounterSession(lifetime: Lifetime, session: Promise<ProtocolSession>) {

    val onCounter: ISignal<Counter> = Signal()

    var showCounter : Int = 0

    companion object {
        private val logger = Logger.getInstance(CounterSession::class.java)
    }

    init {
        // Forward the session's counters once the session is available
        session.onSuccess {
            // Forwarding stops when lifetime ends; if the promise fails, nothing is forwarded.
            it.onCounter.flowInto(lifetime, onCounter)
        }
    }


}
