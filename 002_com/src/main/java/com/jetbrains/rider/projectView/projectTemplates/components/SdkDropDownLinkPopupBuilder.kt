/*
 * Builds the popup for the SDK drop-down link: a chooser list of SDKs sorted with
 * ProjectTemplateSdk.comparator, drawn by SdkListCellRenderer, with the chosen item passed to
 * SdkLinkSelectionSetter for that link.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.ui.components.DropDownLink

internal class SdkDropDownLinkPopupBuilder(private val selector: TargetFrameworkSelector) : (DropDownLink<ProjectTemplateSdk>) -> JBPopup {
    override fun invoke(link: DropDownLink<ProjectTemplateSdk>): JBPopup {

        // Fall back to the predefined SDKs when no possible SDKs are known
        val tfms = if (selector.allPossibleSdks.isEmpty())
            ProjectTemplateSdk.allPredefined.toList()
        else
            selector.allPossibleSdks.toList()

        // Each call reads allPossibleSdks again and creates a new popup, so a later call shows the
        // set of SDKs at the time of that call.
        return JBPopupFactory.getInstance().createPopupChooserBuilder(tfms.sortedWith(ProjectTemplateSdk.comparator))
            .setRenderer(SdkListCellRenderer(selector)).setItemChosenCallback(SdkLinkSelectionSetter(link)).createPopup()
    }
}
