/*
 * Fills the target-framework row with a combo box of the given frameworks, bound to the selector's
 * targetFrameworkProperty. Unless hideSdk is set, it also adds a labeled SDK drop-down link bound
 * to sdkProperty.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.observable.util.bind
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.bindItem
import com.jetbrains.rider.usages.RiderProjectViewBundle

internal class TargetComboBoxRowBuilder(private val selector: TargetFrameworkSelector, private val targetFrameworks: List<ProjectTemplateTargetFramework>) : (Row) -> Unit {
    override fun invoke(row: Row): Unit = with(row) {
        // The combo box is stored on the selector so other code can reach it after the row is
        // built, and the small right gap separates it from the SDK link.
        selector.targetFrameworkComboBox = comboBox(targetFrameworks, TargetFrameworkCellRenderer())
                .bindItem(selector.targetFrameworkProperty)
                .gap(RightGap.SMALL)
        if (!selector.hideSdk) {
            // The link is created with ProjectTemplateSdk.latest as its starting item and is then
            // bound to sdkProperty.
            cell(selector.createSdkDropDownLink(ProjectTemplateSdk.latest).bind(selector.sdkProperty)).label(RiderProjectViewBundle.message("NewProjectDialog.TargetFramework.from.sdk.label"))
        }
    }
}
