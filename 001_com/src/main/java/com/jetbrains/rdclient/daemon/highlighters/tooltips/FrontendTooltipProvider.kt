/*
 * Requests one inlay's tooltip from the backend over the session's InlayHintsModel and passes a
 * successful result to the caller's handler.
 */
package com.jetbrains.rdclient.daemon.highlighters.tooltips

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.ide.model.InlayHintsModel
import com.jetbrains.rd.ide.model.TooltipModel
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.client.protocol
import com.jetbrains.rdclient.daemon.highlighters.inlays.InlayInfo

/** Asks the backend for the tooltips of inlays. */
class FrontendTooltipProvider(private val session: ClientAppSession) {
  /** Asks for the inlay's tooltip; [handler] gets it when it comes. */
  fun requestTooltip(info: InlayInfo, handler: (TooltipModel) -> Unit) {
    // The extension is created when the protocol does not have it yet.
    val model = session.protocol.getOrCreateExtension(InlayHintsModel::class) { InlayHintsModel() }
    val requestLifetime = LifetimeDefinition()
    // Each request gets its own lifetime. The first non-null result ends that lifetime, which also
    // stops this advise. A non-success result ends it without calling the handler.
    model.tooltip.start(requestLifetime, info.id).result.advise(requestLifetime) { result ->
      if (result is RdTaskResult.Success) handler(result.value)
      if (result != null) requestLifetime.terminate()
    }
  }
}
