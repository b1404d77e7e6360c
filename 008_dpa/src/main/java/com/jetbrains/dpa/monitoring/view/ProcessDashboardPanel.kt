/*
 * Shows the details of a monitored process in a panel that switches between a placeholder and a
 * scrollable detail view. bind attaches the panel to a session: it shows the placeholder, then
 * subscribes setProcessInfo to the session's process info property for the given lifetime, and
 * puts the placeholder back when that lifetime ends. Each delivered ProcessInfo rebuilds the whole
 * detail view from scratch. The dataPanel field holds the view currently shown, so that the next
 * update or unbind can remove it.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.icons.AllIcons
import com.intellij.ide.actions.RevealFileAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.ide.CopyPasteManager
import com.intellij.openapi.observable.util.addComponent
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.TitledSeparator
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBPanelWithEmptyText
import com.intellij.ui.components.panels.HorizontalLayout
import com.intellij.ui.components.panels.VerticalLayout
import com.intellij.util.ui.InlineIconButton
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.dpa.monitoring.MonitoringToolBundle
import com.jetbrains.dpa.monitoring.ProcessInfo
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.rd.util.lifetime.Lifetime
import java.awt.Font
import java.awt.datatransfer.StringSelection
import java.awt.event.ActionListener
import java.nio.file.Paths
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.border.EmptyBorder

/**
 * Border-layout container; the placeholder and the detail view are both added without constraints,
 * so each one takes the center slot.
 */
class ProcessDashboardPanel: BorderLayoutPanel() {
    /**
     * The scroll pane currently shown, or null before the first update; it is kept so it can be
     * removed when it is replaced.
     */
    private var dataPanel: JComponent? = null
    /**
     * Placeholder reused across binds; its empty text shows while no process info is displayed.
     */
    private val emptyPanel: JPanel = JBPanelWithEmptyText().withEmptyText("No running process")

    /**
     * Builds a new vertical stack with one row per field, each holding a selectable label and, for
     * non-empty values, inline buttons, and then swaps this stack in for whatever is currently
     * shown.
     */
    private fun setProcessInfo(processInfo: ProcessInfo) {
        val panel = JPanel(VerticalLayout(4)).apply {
            border = EmptyBorder(0, 10, 0, 10)
        }

        panel.addComponent(JPanel(HorizontalLayout(10)).apply {
            val processId = processInfo.processId.toString()

            addComponent(JBLabel(MonitoringToolBundle.message("dashboard.row.process.id", processId)).apply { isCopyable = true })
            // The copy button is added only for non-empty text, while the label is always added
            // even when the value is empty.
            if (processId.isNotEmpty()) {
                addComponent(InlineIconButton(AllIcons.General.InlineCopyHover, AllIcons.General.InlineCopy).apply {
                    isFocusable = false
                    actionListener = ActionListener { CopyPasteManager.getInstance().setContents(StringSelection(processId)) }
                })
            }

        })

        panel.addComponent(JPanel(HorizontalLayout(10)).apply {
            val fileName = processInfo.fileName

            addComponent(JBLabel(MonitoringToolBundle.message("dashboard.row.filename", fileName)).apply { isCopyable = true })
            // An empty file name gets neither a copy button nor a reveal button.
            if (fileName.isNotEmpty()) {
                addComponent(InlineIconButton(AllIcons.General.InlineCopyHover, AllIcons.General.InlineCopy).apply {
                    isFocusable = false
                    actionListener = ActionListener { CopyPasteManager.getInstance().setContents(StringSelection(fileName)) }
                })
                addComponent(InlineIconButton(AllIcons.General.OpenDisk, AllIcons.General.OpenDiskHover).apply {
                    isFocusable = false
                    // The file name is used as-is as a path for revealing the file on disk.
                    actionListener = ActionListener { RevealFileAction.openFile(Paths.get(fileName)) }
                })
            }
        })

        panel.addComponent(JPanel(HorizontalLayout(10)).apply {
            // Formats the start time with the LONG localized style, in the default locale and the
            // system time zone.
            val startTime = processInfo.startTime.format(
                DateTimeFormatter.ofLocalizedDateTime(FormatStyle.LONG)
                    .withLocale(Locale.getDefault())
                    .withZone(ZoneId.systemDefault()))
                .orEmpty()

            addComponent(JBLabel(MonitoringToolBundle.message("dashboard.row.start.time", startTime)).apply { isCopyable = true })
            if (startTime.isNotEmpty()) {
                addComponent(InlineIconButton(AllIcons.General.InlineCopyHover, AllIcons.General.InlineCopy).apply {
                    isFocusable = false
                    actionListener = ActionListener { CopyPasteManager.getInstance().setContents(StringSelection(startTime)) }
                })
            }
        })

        panel.addComponent(JPanel(HorizontalLayout(10)).apply {
            val commandLine = processInfo.commandLine
            addComponent(JBLabel(MonitoringToolBundle.message("dashboard.row.command.line", commandLine)).apply { isCopyable = true })
            if (commandLine.isNotEmpty()) {
                addComponent(InlineIconButton(AllIcons.General.InlineCopyHover, AllIcons.General.InlineCopy).apply {
                    isFocusable = false
                    actionListener = ActionListener { CopyPasteManager.getInstance().setContents(StringSelection(commandLine)) }
                })
            }
        })

        panel.addComponent(JPanel(HorizontalLayout(10)).apply {
            // Unlike the other rows, a missing architecture leaves this row empty, with no label
            // at all.
            val arch = processInfo.processArchitecture?.name.orEmpty()

            if (arch.isNotEmpty()) {

                addComponent(JBLabel(MonitoringToolBundle.message("dashboard.row.process.architecture", arch)).apply { isCopyable = true })
                addComponent(InlineIconButton(AllIcons.General.InlineCopyHover, AllIcons.General.InlineCopy).apply {
                    isFocusable = false
                    actionListener = ActionListener { CopyPasteManager.getInstance().setContents(StringSelection(arch)) }
                })
            }

        })

        val environmentVariables = processInfo.environmentVariables

        // The separator and the variable lines appear only when there is at least one entry, and
        // each entry becomes its own copyable line shown as given.
        if (environmentVariables.isNotEmpty()) {
            panel.addComponent(TitledSeparator(MonitoringToolBundle.message("dashboard.row.environment.variables")).apply {
                setTitleFont(this.titleFont.deriveFont(Font.BOLD))
            })

            environmentVariables.forEach {
                panel.addComponent(JBLabel(it).apply { isCopyable = true })
            }
        }

        // The old view goes out, the new borderless scroll pane goes in and the placeholder is
        // removed, so that only one component holds the center slot.
        dataPanel?.let { this.remove(it) }
        dataPanel = ScrollPaneFactory.createScrollPane(panel, true)
        this.remove(emptyPanel)
        this.add(dataPanel)
    }

    /**
     * Call this once per session to be shown; it resets the view to the placeholder until the
     * property delivers a value.
     */
    fun bind(session: Session, lifetime: Lifetime) {
        // The pid is read once here, so the unbind trace logs the process that was bound even if
        // the property changes later.
        val pid = session.processInfoProperty.value.processId
        logger.trace("bind pid:$pid")

        dataPanel?.let { this.remove(it) }
        this.add(emptyPanel)

        // The subscription ends with the lifetime, so no updates arrive after unbind.
        session.processInfoProperty.advise(lifetime, ::setProcessInfo)
        lifetime.onTermination {
            logger.trace("unbind pid:$pid")
            // dataPanel is not cleared here; the next setProcessInfo removes it again before
            // adding a new view.
            this.remove(dataPanel)
            this.add(emptyPanel)
        }
    }

    companion object {
        private val logger = Logger.getInstance(ProcessDashboardPanel::class.java)
    }
}
