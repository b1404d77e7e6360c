// Stand-in for the host platform: generated protocol model of the browser-refresh agent (its readiness and addresses,
// and what it tells the browser pages: code deltas, updates, failed builds).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

/** The agent's web-socket addresses that the pages connect to, and the key they present. */
data class RdBrowserRefreshHostInfo(val wsUrls: List<String>, val serverKey: String?)

class BrowserRefreshAgentModel {
  val agentReady = Property(false)
  val agentInfo = Property(RdBrowserRefreshHostInfo(emptyList(), null))
  val applyDeltaUpdates = Signal<String>()
  val notifyUpdated = Signal<Unit>()
  val notifyErrorOccurred = Signal<Unit>()
}

fun IProtocol.getBrowserRefreshAgentModel(): BrowserRefreshAgentModel =
  (this as Protocol).getOrCreateExtension(BrowserRefreshAgentModel::class) { BrowserRefreshAgentModel() }
