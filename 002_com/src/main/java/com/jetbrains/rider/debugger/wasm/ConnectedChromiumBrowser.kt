package com.jetbrains.rider.debugger.wasm

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.IMutableViewableList
import com.jetbrains.rd.util.reactive.IViewableList
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rider.debugger.wasm.browser.ChromiumDebuggableBrowser
import com.jetbrains.rider.model.RdBrowserInstance
import com.jetbrains.rider.model.RdConnectedPage
import com.jetbrains.rider.model.RdPageInfo

/***
 * A wrapper for a Chromium Browser instance.
 * It contains a list of pages available for this instance to connect and a list of pages we have connected so far.
 */
class ConnectedChromiumBrowser constructor(private val browser: RdBrowserInstance, @Suppress("unused") val browserInfo: ChromiumDebuggableBrowser, private val browserHubLifetime: Lifetime) {
    /**
     * Nested in the hub lifetime, so ending the hub also ends this browser's lifetime and empties
     * its connected pages.
     */
    val lifetimeDef: LifetimeDefinition = browserHubLifetime.createNested()

    init {
        browser.onTermination.advise(browserHubLifetime) { _ -> lifetimeDef.terminate() }
    }

    private val connectedPagesCollection = ViewableList<RdConnectedPage>()

    val id: String
        get() = browser.browserId

    /**
     * Get a list of pages available for connection.
     */
    val availablePages: IMutableViewableList<RdPageInfo>
        get() = browser.availablePages

    /**
     * Get a list of pages that we have debugger connection to.
     */
    val connectedPages: IViewableList<RdConnectedPage>
        get() = connectedPagesCollection

    val lifetime: Lifetime
        get() = lifetimeDef.lifetime

    /**
     * Attach debugger to the browser page.
     */
    suspend fun attachToPage(pageId: String): RdConnectedPage {
        val attachResult = browser.attachToPage.startSuspending(pageId)
        // Each attached page registers its own removal, so terminating this browser's lifetime
        // clears every connected page.
        lifetime.onTermination { connectedPagesCollection.remove(attachResult) }
        connectedPagesCollection.add(attachResult)
        return attachResult
    }

    /**
     * Close the page if it is one of the connected pages.
     */
    @Suppress("UNUSED")
    suspend fun closePage(pageId: String) {
        // Pages are matched by id; if none is connected, no close command is sent.
        val pageToClose = connectedPagesCollection.firstOrNull { page -> page.pageId == pageId }

        if (pageToClose == null) {
            return
        }

        browser.closePage.startSuspending(pageId)

        connectedPagesCollection.remove(pageToClose)
    }

    /**
     * commands browser to close.
     */
    suspend fun closeBrowser() {
        browser.closeBrowser.startSuspending(Unit)
        // Runs only after the close command completes; if that call throws, the lifetime and
        // connected pages are left untouched.
        lifetimeDef.terminate()
    }
}
