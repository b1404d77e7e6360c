/*
 * A drop-down link whose items are SDKs, each shown by its presentation text. The given builder
 * creates the popup.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.ui.components.DropDownLink

class SdkDropDownLink(
    item: ProjectTemplateSdk,
    popupBuilder: (DropDownLink<ProjectTemplateSdk>) -> JBPopup
) : DropDownLink<ProjectTemplateSdk>(item, popupBuilder) {
    override fun itemToString(item: ProjectTemplateSdk) = item.presentation
}
