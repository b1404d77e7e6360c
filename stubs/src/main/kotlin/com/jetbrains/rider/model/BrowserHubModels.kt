// Stand-in for the host platform: generated protocol model of a browser the browser hub started (its pages, and the
// calls that attach to a page, close it or close the browser).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableList

data class RdPageInfo(val pageId: String, val url: String, val title: String)

data class RdConnectedPage(val pageId: String, val url: String)

class RdBrowserInstance(val browserId: String) {
  val availablePages = ViewableList<RdPageInfo>()
  val attachToPage = RdCall<String, RdConnectedPage>()
  val closePage = RdCall<String, Unit>()
  val closeBrowser = RdCall<Unit, Unit>()
  val onTermination = Signal<Unit>()
}
