/*
 * Builds the installing view as three rows: a title with the version being installed, a progress
 * bar beside a cancel button, and a label bound to progress text. It stores the bar and the button
 * in shared InstallSdkComponent fields so other code, such as ProgressCollector, can update them.
 * It reads versionProperty and progressLabel from the same shared state.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.actionButton
import com.intellij.ui.dsl.builder.bindText
import com.jetbrains.rider.environmentSetup.NetSdkInstallerStatisticsCollector
import com.jetbrains.rider.usages.RiderProjectViewBundle
import javax.swing.JProgressBar

internal class InstallationProgressPanel(private val installer: InstallSdkComponent) : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        panel.row {
            text(RiderProjectViewBundle.message("NewProjectDialog.Install.Net.Installing.title")).gap(RightGap.SMALL)
            // versionProperty must be set before this panel is built, because a null value throws
            // here.
            text(InstallSdkComponent.versionProperty.get()!!)
        }

        panel.row {
            InstallSdkComponent.progressBar = cell(JProgressBar())
                .align(AlignX.FILL)
                .resizableColumn()
                .gap(RightGap.SMALL)

            actionButton(object : DumbAwareAction(
                    RiderProjectViewBundle.message("NewProjectDialog.actions.cancel"),
                    RiderProjectViewBundle.message("NewProjectDialog.actions.cancel"),
                    AllIcons.Actions.Cancel) {
                    override fun actionPerformed(e: AnActionEvent) {
                        // Cancellation runs in this order: stop the running task if there is one,
                        // clear the in-progress flag, report the milliseconds elapsed since
                        // startTime, then rebuild the view from the current SDK.
                        InstallSdkComponent.installTask.get()?.cancel()
                        InstallSdkComponent.installInProgress.set(false)
                        NetSdkInstallerStatisticsCollector.installationCanceled(
                            InstallSdkComponent.versionProperty.get(),
                            System.currentTimeMillis() - InstallSdkComponent.startTime
                        )
                        installer.updateBySdk(installer.sdkProperty.get())
                    }
                })
                .also {
                    InstallSdkComponent.cancelButton = it
                }
        }

        panel.row {
            // Starts empty and then shows whatever is set in progressLabel, which
            // ProgressCollector updates.
            comment("").bindText(InstallSdkComponent.progressLabel)
        }
    }
}
