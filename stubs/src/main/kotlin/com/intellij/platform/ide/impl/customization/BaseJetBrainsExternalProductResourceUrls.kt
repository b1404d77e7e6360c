// Stand-in for the host platform: the common base of a product's external web addresses.
package com.intellij.platform.ide.impl.customization

import com.intellij.platform.ide.customization.ExternalProductResourceUrls
import com.intellij.util.Url

abstract class BaseJetBrainsExternalProductResourceUrls : ExternalProductResourceUrls {
  abstract val productPageUrl: Url
  abstract val youtrackProjectId: String
  abstract val baseWebHelpUrl: Url
  abstract val shortProductNameUsedInForms: String
  abstract val intellijSupportFormId: Int
  abstract override val basePatchDownloadUrl: Url
}
