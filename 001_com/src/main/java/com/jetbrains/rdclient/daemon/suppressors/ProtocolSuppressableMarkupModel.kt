package com.jetbrains.rdclient.daemon.suppressors

import com.jetbrains.rd.ide.model.HighlighterElement
import com.jetbrains.rd.ide.model.RdMarkupModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Signal

/** The backend's markup of a document, passed on once bound. */
class ProtocolSuppressableMarkupModel(private val model: RdMarkupModel) {
  val highlightersAdded: ISignal<List<HighlighterElement>> = Signal()
  val highlightersUpdated: ISignal<List<HighlighterElement>> = Signal()
  val highlightersRemoved: ISignal<List<Long>> = Signal()
  val highlightersCleared: ISignal<Unit> = Signal()

  /** Passes the backend's markup events on for as long as [lifetime] lasts. */
  fun bind(lifetime: Lifetime) {
    model.highlightersAdded.advise(lifetime) { highlightersAdded.fire(it) }
    model.highlightersUpdated.advise(lifetime) { highlightersUpdated.fire(it) }
    model.highlightersRemoved.advise(lifetime) { highlightersRemoved.fire(it) }
    model.highlightersCleared.advise(lifetime) { highlightersCleared.fire(it) }
  }
}
