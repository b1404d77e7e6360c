/*
 * Shows a modal dialog that hosts the view of an InstallTemplatesComponent under a single button
 * labelled close. The constructor is private, so callers open it through show. Whether the dialog
 * is closed with that button or dismissed, the caller's callback runs after the dialog's own close
 * handling.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.IdeBorderFactory
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBInsets
import com.jetbrains.rider.usages.RiderProjectViewBundle

import javax.swing.Action
import javax.swing.JComponent

@Suppress("EXPERIMENTAL_API_USAGE")
class InstallTemplatesDialog private constructor(project: Project?, private val onOkAction: () -> Unit):
        DialogWrapper(project ?: ProjectManager.getInstance().defaultProject, true) {
    companion object {
        fun show(project: Project?, onOkAction: () -> Unit) {
            // The boolean from showAndGet is ignored because the callback runs on either outcome.
            InstallTemplatesDialog(project, onOkAction).showAndGet()
        }
    }

    init {
        title = RiderProjectViewBundle.message("NewProjectDialog.InstallTemplatesDialog.title")
        setOKButtonText(RiderProjectViewBundle.message("NewProjectDialog.actions.close"))
        // init() must come after the title and button text are set, since it builds the dialog.
        init()
    }

    override fun createActions(): Array<out Action> {
        // Only the OK action is returned, so no Cancel button appears.
        return arrayOf(okAction)
    }

    override fun createCenterPanel(): DialogPanel {
        return panel {
            row {
                cell(createTemplatesView()).align(Align.FILL).resizableColumn()
            }.resizableRow()
        }.apply { border = IdeBorderFactory.createEmptyBorder(JBInsets(10, 20, 10, 20)) }
    }

    internal fun createTemplatesView(): JComponent {
        val component = InstallTemplatesComponent()
        return component.view
    }

    override fun doOKAction() {
        super.doOKAction()
        onOkAction.invoke()
    }

    override fun doCancelAction() {
        super.doCancelAction()
        // Dismissing runs the same callback as OK.
        onOkAction.invoke()
    }

    override fun getStyle(): DialogStyle = DialogStyle.COMPACT

    /**
     * The dialog's size is remembered under this key.
     */
    override fun getDimensionServiceKey(): String = "Rider.InstallTemplatesDialog.Size"
}
