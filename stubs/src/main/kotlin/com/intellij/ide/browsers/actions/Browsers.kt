// Stand-in for the host platform: the browser that "open in browser" uses.
package com.intellij.ide.browsers.actions

import com.intellij.ide.browsers.WebBrowser
import com.intellij.ide.browsers.WebBrowserManager

/** The IDE's default browser, when one is chosen. */
fun findUsingBrowser(): WebBrowser? = WebBrowserManager.getInstance().defaultBrowser
