/*
 * Resolves which browser a Blazor WebAssembly debug launch uses. It is a stateless singleton with
 * one public entry point and a private Chrome lookup.
 */
package com.jetbrains.rider.debugger.wasm.util

import com.intellij.execution.CantRunException
import com.intellij.ide.IdeBundle
import com.intellij.ide.browsers.BrowserFamily
import com.intellij.ide.browsers.WebBrowser
import com.intellij.ide.browsers.WebBrowserManager
import com.intellij.ide.browsers.actions.findUsingBrowser
import com.jetbrains.rider.debugger.RiderDebuggerBundle

object BlazorWasmCliOptionsProvider {

  private val CHROME_NAME = IdeBundle.message("browsers.chrome")

  fun resolveBrowser(selectedBrowser: WebBrowser?): WebBrowser {
    // Each source is tried only when the one before it yields null. When none yields a browser,
    // the launch fails with CantRunException instead of returning null.
    return selectedBrowser
           ?: findUsingBrowser()
           ?: findSupportedBrowser()
           ?: throw CantRunException(RiderDebuggerBundle.message("blazor.wasm.debug.exception.browser.empty"))
  }

  // Only the bundled Chrome entry is accepted for Blazor WebAssembly debugging
  private fun findSupportedBrowser(): WebBrowser? =
    WebBrowserManager.getInstance().getBrowsers { it.name == CHROME_NAME && it.family == BrowserFamily.CHROME }.firstOrNull()
}
