// Stand-in for the host platform: generated protocol model of the browser hub (the process that attaches to Chromium
// browsers and starts the debugger worker's servers for their WebAssembly runtimes), of a browser it attached to (its
// pages, and the calls that attach to a page, close it or close the browser) and of an attached page (its runtimes).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableList

/** A page the browser shows; its address, title and icon change as it navigates. */
class RdPageInfo(val pageId: String) {
  val url = OptProperty<String>()
  val title = OptProperty<String>()
  val iconUrl = OptProperty<String>()
}

/** A .NET WebAssembly runtime of a page; a page reload starts a new generation. */
data class RdMonoRuntimeInfo(val runtimeId: Int, val generation: Int)

data class RdConnectedPage(val pageId: String, val url: String) {
  val availableMonoRuntimes = ViewableList<RdMonoRuntimeInfo>()
  /** The ids of the runtimes a debugger is connected to. */
  val connectedMonoRuntimes = ViewableList<Int>()
}

class RdBrowserInstance(val browserId: String) {
  val availablePages = ViewableList<RdPageInfo>()
  val attachToPage = RdCall<String, RdConnectedPage>()
  val closePage = RdCall<String, Unit>()
  val closeBrowser = RdCall<Unit, Unit>()
  val onTermination = Signal<Unit>()
}

class FrontendToBrowserHubModel {
  /** Attaches to the Chromium browser whose user-data folder is given (where it writes its debugging port). */
  val attachToChrome = RdCall<String, RdBrowserInstance>()
  /** Starts a debugger worker server for a runtime; answers its port. */
  val startWorkerServer = RdCall<Unit, Int>()
}

val IProtocol.frontendToBrowserHubModel: FrontendToBrowserHubModel
  get() = (this as Protocol).getOrCreateExtension(FrontendToBrowserHubModel::class) { FrontendToBrowserHubModel() }
