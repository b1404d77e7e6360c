/*
 * Opens the technical support web page in a browser, with extra query parameters added to its
 * address. When run, the action gets a support URL builder from ExternalProductResourceUrls. Each
 * RiderTechnicalSupportInfoProvider extension then contributes one key and value. These are
 * appended to the URL before it is opened for the event's project.
 */
package com.jetbrains.rider.actions

import com.intellij.ide.BrowserUtil
import com.intellij.idea.ActionsBundle
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.impl.ApplicationInfoImpl
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.platform.ide.customization.ExternalProductResourceUrls
import java.util.LinkedHashMap
import java.util.function.Supplier
import javax.swing.Icon

class RiderTechnicalSupportAction : DumbAwareAction(ActionsBundle.messagePointer("action.TechnicalSupport.text"),ActionsBundle.messagePointer("action.TechnicalSupport.description"),Supplier<Icon?> { null }) {

  companion object {
    val logger = Logger.getInstance(RiderTechnicalSupportAction::class.java)
  }

  override fun actionPerformed(e: AnActionEvent) {
    val applicationInfo = ApplicationInfoImpl.getShadowInstance()
    val urlBuilder = ExternalProductResourceUrls.getInstance().technicalSupportUrl ?: return
    // If there is no builder, or the builder gives no URL, the action does nothing.
    val url = urlBuilder.invoke("") ?: return

    // Insertion order follows extension order; a repeated key keeps its first position but takes
    // the later value.
    val params = LinkedHashMap<String?,String?>()
    for (provider in RiderTechnicalSupportInfoProvider.EP_NAME.extensions) {
      try {
        val entry = provider.getEntry(e, applicationInfo)
        params.put(entry.key, entry.value)
      }
      catch (ce: Exception) {
        logger.error(ce)
      }
    }

    val withParams = url.addParameters(params)

    BrowserUtil.browse(withParams.toExternalForm(), e.project)
  }
}
