/*
 * Shows, inside the new-project dialog, a panel that offers to install a workload with a CLI path
 * reported by the backend model, and swaps it for a progress view with a terminal console while
 * the install runs. The constructor adds listeners on the selected SDK, the resolved CLI path and
 * the shared service's currently installing workload, and each change rebuilds the placeholder's
 * content. Reading component builds the outer panel, asks for the CLI path and fills the
 * placeholder. runInstallation starts the process and marks the workload as installing in the
 * shared service; the handler clears that mark on exit and decides whether the retry row shows.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.execution.configurations.PtyCommandLine
import com.intellij.execution.process.KillableProcessHandler
import com.intellij.execution.ui.ConsoleView
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.properties.ObservableProperty
import com.intellij.openapi.observable.util.bind
import com.intellij.openapi.observable.util.operation
import com.intellij.openapi.observable.util.transform
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.SystemInfo
import com.intellij.terminal.TerminalExecutionConsole
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Placeholder
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rider.model.ProjectTemplatesModel
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.WorkloadInstallService
import com.jetbrains.rider.projectView.projectTemplates.utils.defaultStyle
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import com.jetbrains.rider.usages.RiderProjectViewBundle

import javax.swing.JProgressBar

abstract class InstallWorkloadComponent(private val lifetime: Lifetime,
                                        private val context: NewProjectDialogContext,
                                        private val sdkProperty: GraphProperty<ProjectTemplateSdk>,
                                        val workloadName: String,
                                        private val presentableWorkloadName: String) {

    /**
     * Text shown above the install button in the suggestion panel.
     */
    protected abstract val suggestInstallText: String

    private var componentPlaceholder: Placeholder? = null
    private var progressBar: Cell<JProgressBar>? = null
    private var consoleView: ConsoleView? = null

    /**
     * Stays empty until the backend answers; an empty path disables the install button and selects
     * the "not latest SDK" help message.
     */
    private val suitableCliPath: AtomicProperty<String> = AtomicProperty("")
    /**
     * The button is enabled only when all four hold: the dialog is ready, no SDK install is
     * running, the CLI path is non-empty, and the service reports no workload installing. For
     * example, if the dialog is ready and the path is set but another workload is installing, the
     * result is false and the help icon appears.
     */
    private val installEnabledProperty: ObservableProperty<Boolean> =
        operation(
            operation(
                operation(context.isReady, InstallSdkComponent.installInProgress) { isReady, installSdkInProgress -> isReady && !installSdkInProgress },
                suitableCliPath) { prevCondition, cliPath -> prevCondition && cliPath.isNotEmpty() },
            WorkloadInstallService.getInstance().currentlyInstallingWorkload) { prevCondition, currentWorkload -> prevCondition && currentWorkload == null }
    /**
     * single() throws unless exactly one ProjectTemplatesHost is among the protocol components.
     */
    private val projectTemplatesModel: ProjectTemplatesModel = context.protocolHost.components.filterIsInstance<ProjectTemplatesHost>().single().model
    /**
     * Set to true only when a run exits with a non-zero code, so the progress panel stays with the
     * install button for a retry and the progress bar hidden; each new run resets it.
     */
    private val retryInstallationVisible = AtomicBooleanProperty(false)
    protected open val installButtonText =
        RiderProjectViewBundle.message("NewProjectDialog.actions.install.workload.button.text", presentableWorkloadName)

    init {
        // Bound to a disposable nested in lifetime, so this listener is removed when the lifetime
        // ends; the two listeners below are added without one.
        WorkloadInstallService.getInstance().currentlyInstallingWorkload.afterChange(lifetime.createNestedDisposable()) {
            updateComponent()
        }
        sdkProperty.afterChange {
            updateSuitableCliPath()
            updateComponent()
        }
        suitableCliPath.afterChange {
            updateComponent()
        }
        // finishInstallation runs on termination even if this component never started an install.
        lifetime.onTermination {
            consoleView?.let { Disposer.dispose(it) }
            WorkloadInstallService.getInstance().finishInstallation()
        }
    }

    /**
     * Each read builds a new panel and reassigns componentPlaceholder, so later updates reach only
     * the most recently built panel.
     */
    val component: DialogPanel
        get() {
            val dialogPanel = panel {
                row {
                    componentPlaceholder = placeholder().align(AlignX.FILL).resizableColumn()
                }
            }
            updateSuitableCliPath()
            updateComponent()
            return dialogPanel
        }

    private fun updateComponent() {
        // The progress panel shows while this workloadName is the one installing, or after a
        // failed run; while another workload installs, the suggestion panel shows with its button
        // disabled.
        componentPlaceholder?.component = if (WorkloadInstallService.getInstance().currentlyInstallingWorkload.get() == workloadName || retryInstallationVisible.get()) {
            createInstallationProgressPanel()
        }
        else {
            createSuggestInstallPanel()
        }
    }

    private fun createSuggestInstallPanel(): DialogPanel {
        return panel {
            row { text(suggestInstallText) }
            row { createInstallButton(installButtonText) }
        }
    }

    /**
     * The request is asynchronous and its result is advised for the component's lifetime; each
     * call starts a new request for the currently selected SDK.
     */
    private fun updateSuitableCliPath() {
        projectTemplatesModel.getCliPathForInstallWorkload
            .start(lifetime, sdkProperty.get().value).result
            .adviseNotNull(lifetime) {
                // Setting only on a real change avoids firing afterChange and rebuilding the panel
                // for an identical path.
                if (suitableCliPath.get() != it.unwrap())
                    suitableCliPath.set(it.unwrap())
            }
    }

    private fun createInstallationProgressPanel(): DialogPanel {
        return panel {
            row {
                val textProp = AtomicProperty(RiderProjectViewBundle.message("NewProjectDialog.Install.Net.Installing.title"))
                text(textProp.get()).applyToComponent { bind(textProp) }
            }
            row { progressBar = cell(JProgressBar().apply { isIndeterminate = true }).align(AlignX.FILL) }
                .visibleIf(retryInstallationVisible.transform { !it })
            row { createInstallButton(installButtonText) }
                .visibleIf(retryInstallationVisible)
            row { consoleView?.let { cell(it.component).align(Align.FILL) } }
                .topGap(TopGap.SMALL)
                .resizableRow()
        }
    }

    private fun Row.createInstallButton(name: String) {
        button(name) { runInstallation() }
            .defaultStyle()
            .enabledIf(installEnabledProperty)
            .gap(RightGap.SMALL)
        val currentlyInstalling = WorkloadInstallService.getInstance().currentlyInstallingWorkload.get()
        // The first matching condition wins, so a dialog that is not ready reports template
        // updating even when the path is also empty.
        val message = when {
            !context.isReady.get() -> {
                RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.updating.project.templates")
            }
            suitableCliPath.get().isEmpty() -> {
                RiderProjectViewBundle.message("NewProjectDialog.Install.workload.suggestion.not.latest.sdk.error.text", presentableWorkloadName)
            }
            !currentlyInstalling.isNullOrEmpty() -> {
                RiderProjectViewBundle.message("NewProjectDialog.Install.workload.some.workload.already.installing", currentlyInstalling)
            }
            else -> {
                RiderProjectViewBundle.message("NewProjectDialog.Install.Net.Installing.title")
            }
        }
        // The help icon is visible only while the button is disabled and explains why.
        contextHelp(message)
            .visibleIf(installEnabledProperty.transform { !it })
    }

    private fun runInstallation() {
        ProjectTemplatesCollector.installMaui()
        val line = createInstallCommandLine()
        retryInstallationVisible.set(false)
        val handler = object : KillableProcessHandler(line) {
            override fun notifyProcessTerminated(exitCode: Int) {
                // Calling super first lets the normal termination notification happen before the
                // UI state changes.
                super.notifyProcessTerminated(exitCode)
                // a failed run keeps the progress panel with the retry row
                retryInstallationVisible.set(exitCode != 0)
                // Clearing the service's workload fires the listener that rebuilds the panel;
                // because the retry flag was set just before, a failure keeps the progress view
                // and a success returns to the suggestion panel.
                WorkloadInstallService.getInstance().finishInstallation()
            }
        }
        if (consoleView == null) {
            // Falls back to the default project when the dialog has no project.
            val project = context.project ?: ProjectManager.getInstance().defaultProject
            consoleView = TerminalExecutionConsole(project, 200, 10, handler)
        }
        else {
            // A second run reuses the console: old output is cleared and the new handler attached.
            consoleView!!.clear()
            consoleView!!.attachToProcess(handler)
        }
        val logger = logger<InstallWorkloadComponent>()
        logger.info("Starting process " + line.commandLineString)
        // This comes after the console is ready because the resulting change rebuilds the progress
        // panel, which embeds consoleView; startNotify follows so the console is attached before
        // output arrives.
        WorkloadInstallService.getInstance().startInstallation(workloadName)
        handler.startNotify()
    }

    private fun createInstallCommandLine(): PtyCommandLine {
        val commandLine =
            when {
                // On other systems the command is prefixed with sudo, and the terminal console
                // lets the user answer its password prompt.
                SystemInfo.isWindows -> PtyCommandLine(listOf(suitableCliPath.get(), "workload", "install", workloadName))
                else -> PtyCommandLine(listOf("sudo", suitableCliPath.get(), "workload", "install", workloadName))
            }

        return commandLine.withConsoleMode(false)
    }
}
