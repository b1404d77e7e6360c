package com.jetbrains.thinclient.diagnostics

import com.jetbrains.codeWithMe.model.CodeWithMeDiagnosticsModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IPropertyView

/** Pings the host each time the wire (re)connects and keeps the round trip of the last answer. */
class ProtocolPingTracker(lifetime: Lifetime, private val model: CodeWithMeDiagnosticsModel, connected: IPropertyView<Boolean>) {
  /** The last round trip in ms, or null while no answer came. */
  @Volatile
  var lastRoundTripMs: Long? = null
    private set

  init {
    model.pong.advise(lifetime) { sent -> lastRoundTripMs = System.currentTimeMillis() - sent }
    connected.advise(lifetime) { if (it) ping() }
  }

  fun ping() = model.ping.fire(System.currentTimeMillis())
}
