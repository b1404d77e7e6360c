// Stand-in for the host platform: the product's external web addresses (an application service a product overrides).
package com.intellij.platform.ide.customization

import com.intellij.openapi.application.ApplicationManager
import com.intellij.util.Url

interface ExternalProductResourceUrls {
  val technicalSupportUrl: ((description: String) -> Url)? get() = null
  val whatIsNewPageUrl: Url? get() = null
  val youTubeChannelUrl: Url? get() = null
  val keyboardShortcutsPdfUrl: Url? get() = null
  val basePatchDownloadUrl: Url? get() = null

  companion object {
    @JvmStatic
    fun getInstance(): ExternalProductResourceUrls =
      ApplicationManager.getApplication().getService(ExternalProductResourceUrls::class.java)
  }
}
