/*
 * Supplies the MAUI parts of the new-project dialog: the target platforms, a component that offers
 * to install the maui workload into the chosen SDK, and a test that picks out missing-workload
 * status messages.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Row
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.StatusMessage
import com.jetbrains.rider.projectView.projectTemplates.StatusMessageType
import com.jetbrains.rider.projectView.projectTemplates.components.InstallWorkloadComponent
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateSdk
import com.jetbrains.rider.usages.RiderProjectViewBundle

/** The platforms MAUI templates target, by the classification that names them. */
enum class MobileTargetPlatform(val id: String) {
    Default(""),
    MAUI("MAUI"),
    IOS("iOS"),
    Android("Android"),
    MacCatalyst("Mac Catalyst"),
    MacOS("macOS"),
    Other("Other"),
}

/** Offers to install the "maui" workload into the selected SDK. */
class InstallMauiComponent(lifetime: Lifetime,
                           context: NewProjectDialogContext,
                           sdkProperty: GraphProperty<ProjectTemplateSdk>,
                           presentableWorkloadName: String)
    : InstallWorkloadComponent(lifetime, context, sdkProperty, "maui", presentableWorkloadName) {
    /**
     * Replaces the base text with the bundled suggestion, filled in with the workload's
     * presentable name.
     */
    override val suggestInstallText: String =
        RiderProjectViewBundle.message("NewProjectDialog.Install.workload.suggestion.text", presentableWorkloadName)

    fun install(row: Row) {
        // Places the base class's component in the given row, stretched across its full width.
        row.cell(component).align(AlignX.FILL)
    }
}

/**
 * Matches on the message type alone; the message text is ignored.
 */
fun isWorkloadErrorMessage(message: StatusMessage): Boolean = message.type == StatusMessageType.WorkloadNotInstalled
