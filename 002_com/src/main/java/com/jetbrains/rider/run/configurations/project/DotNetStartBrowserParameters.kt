/*
 * Saves and restores the browser choice as two named fields of a JDOM element. The browser is
 * stored by its name and omitted when there is none; the debugger flag is stored as "1" or "0".
 * Reading rebuilds a WebBrowser from the stored name and treats anything but "1" as false.
 */
package com.jetbrains.rider.run.configurations.project

import com.intellij.ide.browsers.WebBrowser
import com.intellij.openapi.util.JDOMExternalizerUtil
import org.jdom.Element

/** Which browser a run opens, and whether with the JavaScript debugger. */
data class DotNetStartBrowserParameters(var browser: WebBrowser? = null, var withJavaScriptDebugger: Boolean = false) {
  fun writeExternal(element: Element) {
    browser?.let { JDOMExternalizerUtil.writeField(element, BROWSER, it.name) }
    JDOMExternalizerUtil.writeField(element, WITH_JS_DEBUGGER, if (withJavaScriptDebugger) "1" else "0")
  }

  companion object {
    private const val BROWSER = "BROWSER"
    private const val WITH_JS_DEBUGGER = "WITH_JS_DEBUGGER"

    fun readExternal(element: Element) = DotNetStartBrowserParameters(
      JDOMExternalizerUtil.readField(element, BROWSER)?.let { WebBrowser(it) },
      JDOMExternalizerUtil.readField(element, WITH_JS_DEBUGGER) == "1")
  }
}
