package com.jetbrains.rider.debugger.wasm.util

import com.intellij.execution.CantRunException
import com.intellij.ide.browsers.BrowserFamily
import com.intellij.ide.browsers.WebBrowser
import com.jetbrains.rider.debugger.RiderDebuggerBundle

object BlazorWasmBrowserUtil {
  /** WebAssembly is debugged through the Chromium DevTools protocol: other browsers are refused. */
  fun checkBrowserSupported(browser: WebBrowser) {
    if (browser.family != BrowserFamily.CHROME)
      throw CantRunException(RiderDebuggerBundle.message("blazor.wasm.debug.exception.browser.unsupported", browser.name))
  }
}
