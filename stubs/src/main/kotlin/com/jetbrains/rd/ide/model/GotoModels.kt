// Stand-in for the protocol model generated for the backend: the goto (search) model, its open popups and their result lists.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableMap

/** Results the backend found for one request. */
open class GotoResultList(val items: List<Any> = emptyList())

/** Results with the backend's start and finish times (ms since the epoch). */
class MeasuredGotoResultList(items: List<Any>, val backendStartTime: Long, val backendFinishTime: Long) : GotoResultList(items)

/** One search popup opened on the backend: it fires each result list the backend produces. */
class GotoPopupModel {
  val getItemsTask = Signal<GotoResultList>()
}

class GotoModel {
  /** Open search popups, by the goto key of the contributor that opened them. */
  val searchPopups = ViewableMap<String, GotoPopupModel>()
}

val Solution.gotoModel: GotoModel get() = extension { GotoModel() }

/** What the backend tells of one found symbol. */
class GotoSearchItemData(val clrName: String?)
