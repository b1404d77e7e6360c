/*
 * Builds the install row: a button that is enabled only while installing is allowed and nothing
 * blocks it, plus a help icon shown while the button is disabled. The blocking reason, the
 * workload currently installing and the tooltip are read once when the row is built, so they stay
 * fixed while the enabled state keeps following the property.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.observable.util.transform
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.rider.projectView.projectTemplates.WorkloadInstallService
import com.jetbrains.rider.projectView.projectTemplates.utils.defaultStyle
import com.jetbrains.rider.usages.RiderProjectViewBundle

class InstallSdkRow(private val installSdk: InstallSdkComponent) : Function1<Row, Unit> {

    override fun invoke(it: Row) {
        with(it) {
            val disabledReason = installSdk.getInstallationBlockReason()
            val installEnabled = installSdk.installEnabledProperty.transform(InstallEnabledCondition(disabledReason))
            val cell = button(RiderProjectViewBundle.message("NewProjectDialog.actions.install"), InstallButtonAction(installSdk)).defaultStyle()
                .enabledIf(installEnabled)
                .gap(RightGap.SMALL)

            val currentlyInstallingWorkloadName = WorkloadInstallService.getInstance().currentlyInstallingWorkload.get()

            // The first matching case wins: templates still updating, then version unknown. With
            // no workload installing (a null or empty name), the block reason is used, which may
            // be null. Otherwise the tooltip names the running workload.
            val tooltipText = when {
                !installSdk.context.isReady.get() -> RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.updating.project.templates")
                InstallSdkComponent.versionProperty.get() == null -> RiderProjectViewBundle.message("NewProjectDialog.Install.Net.sdk.fetching.version.tooltip")
                currentlyInstallingWorkloadName.isNullOrEmpty() -> disabledReason
                else -> {
                    RiderProjectViewBundle.message("NewProjectDialog.Install.workload.some.workload.already.installing", currentlyInstallingWorkloadName)
                }
            }

            // The button carries the tooltip only while a screen reader is active.
            if (ScreenReader.isActive()) {
                cell.applyToComponent(ButtonTooltipSetter(tooltipText))
            }

            // Help icon explaining why installation is unavailable, shown only while the button is disabled
            contextHelp(tooltipText ?: "")
                .visibleIf(installEnabled.transform(NegateBoolean))
        }
    }
}
