// Stand-in for the host platform: opens URLs in a browser (headless: prints them).
package com.intellij.ide.browsers

import com.intellij.openapi.project.Project

open class BrowserLauncher {
  open fun browse(url: String, browser: WebBrowser? = null, project: Project? = null) {
    hoststub.Output.show("browser", if (browser == null) url else "$url (${browser.name})")
  }

  companion object {
    @JvmStatic
    val instance: BrowserLauncher = BrowserLauncher()
  }
}
