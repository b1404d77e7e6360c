package com.jetbrains.rider.actions

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.impl.ApplicationInfoImpl
import com.intellij.openapi.extensions.ExtensionPointName

/**
 * Adds one query parameter to the technical support request that [RiderTechnicalSupportAction] opens (extension point
 * com.intellij.rider.technicalSupportInfoProvider).
 */
interface RiderTechnicalSupportInfoProvider {
  fun getEntry(e: AnActionEvent, applicationInfo: ApplicationInfoImpl): Map.Entry<String, String>

  companion object {
    val EP_NAME: ExtensionPointName<RiderTechnicalSupportInfoProvider> = ExtensionPointName.create("com.intellij.rider.technicalSupportInfoProvider")
  }
}
