// Stand-in for the protocol model generated for the backend: quick documentation sessions.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.impl.RdCall

/** Quick documentation asked for at [offset] of an editor. */
data class SessionRequest(val editorId: TextControlId, val offset: Int)

/** The documentation of one element, as HTML. */
data class QuickDocElementInfo(val descriptionHtml: String)

/** A quick documentation session: the first element's documentation; links lead to others. */
class QuickDocSession(val initialInfo: QuickDocElementInfo) {
  val fetchInfoByLink = RdCall<String, QuickDocElementInfo>()
}

class QuickDocHostModel {
  val startQuickDocSession = RdCall<SessionRequest, QuickDocSession>()
}

val Solution.quickDocHostModel: QuickDocHostModel get() = getOrCreateExtension(QuickDocHostModel::class) { QuickDocHostModel() }
