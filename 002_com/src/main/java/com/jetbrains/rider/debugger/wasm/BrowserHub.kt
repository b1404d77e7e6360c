package com.jetbrains.rider.debugger.wasm

import com.intellij.execution.process.ProcessHandler
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IViewableList
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rider.debugger.wasm.browser.ChromiumDebuggableBrowser
import com.jetbrains.rider.model.FrontendToBrowserHubModel

/**
 * A started browser hub process and its model: it attaches to debuggable Chromium browsers (each kept in [browsers]
 * until it closes or the hub's lifetime ends) and starts debugger worker servers for their WebAssembly runtimes.
 */
class BrowserHub(private val model: FrontendToBrowserHubModel, val processHandler: ProcessHandler, val lifetime: Lifetime) {
    private val browsersCollection = ViewableList<ConnectedChromiumBrowser>()

    val browsers: IViewableList<ConnectedChromiumBrowser> get() = browsersCollection

    /** Attaches the hub to [browser] by its user-data folder, where the browser writes its debugging port. */
    suspend fun attachToChrome(browser: ChromiumDebuggableBrowser): ConnectedChromiumBrowser {
        val instance = model.attachToChrome.startSuspending(browser.evaluatedUserDataFolder.absolutePath)
        val connected = ConnectedChromiumBrowser(instance, browser, lifetime)
        connected.lifetime.bracketIfAlive({ browsersCollection.add(connected) }, { browsersCollection.remove(connected) })
        return connected
    }

    /** Starts a debugger worker server in the hub; returns the port the worker's session connects to. */
    suspend fun startWorkerServer(): Int = model.startWorkerServer.startSuspending(Unit)
}
