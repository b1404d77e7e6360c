/*
 * A dialog-toolbar action that deletes the view model's selected configuration-and-platform pair
 * after a confirmation dialog. It is enabled only while a pair is selected. A click builds a panel
 * naming the pair, plus a pre-checked checkbox that is visible only when the view model reports
 * that the change affects all projects. OK passes the pair and the checkbox state to
 * viewModel.remove; Cancel changes nothing.
 */
package com.jetbrains.rider.projectView.actions.properties.configurations.dialogActions

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.builder.selected
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.projectView.actions.properties.configurations.EditConfigurationsAndPlatformsViewModel
import com.jetbrains.rider.projectView.actions.properties.configurations.present
import com.jetbrains.rider.usages.RiderProjectViewBundle
import javax.swing.Action
import javax.swing.JCheckBox

class RemoveConfigurationAndPlatformAction(val viewModel: EditConfigurationsAndPlatformsViewModel) :
    AnAction(
        RiderActionsBundle.message("RemoveConfigurationAndPlatformAction.action.remove.text"),
        RiderActionsBundle.message("RemoveConfigurationAndPlatformAction.action.remove.selected.configuration.description"),
        AllIcons.General.Remove
    ) {
    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }

    override fun update(e: AnActionEvent) {
        e.presentation.isEnabled = viewModel.getSelectedValue() != null
    }

    override fun actionPerformed(e: AnActionEvent) {
        // The pair is read once here, so the dialog and the removal both use this value.
        val platform = viewModel.getSelectedValue() ?: return

        // Assigned inside the panel builder below and read only in doOKAction, which can only run
        // after the builder has finished.
        lateinit var forProjectsCheckBox: JCheckBox

        val panel = panel {
            row {
                label(RiderProjectViewBundle.message("RemoveConfigurationAndPlatformAction.label.remove.configuration", platform.present()))
            }
            row {
                // When hidden, the box stays checked, so remove receives forProjects = true even
                // though the user never saw the option.
                forProjectsCheckBox = checkBox(RiderProjectViewBundle.message("RemoveConfigurationAndPlatformAction.checkbox.remove.corresponding.project.configurations"))
                    .selected(true)
                    .visible(viewModel.getAffectAllProjects())
                    .component
            }
        }

        // No project or parent component; IDE modality blocks the whole IDE while the dialog is
        // open.
        val dialog = object : DialogWrapper(null, null, true, DialogWrapper.IdeModalityType.IDE) {
            init {
                title = RiderProjectViewBundle.message("RemoveConfigurationAndPlatformAction.dialog.title.remove.configuration")
                // Must come after the title is set, because init() builds the dialog and calls
                // createCenterPanel.
                init()
            }

            override fun createCenterPanel(): DialogPanel {
                return panel
            }

            override fun doOKAction() {
                // The removal happens before super.doOKAction closes the dialog.
                viewModel.remove(platform, forProjectsCheckBox.isSelected)
                super.doOKAction()
            }

            override fun createActions(): Array<Action> {
                // Limits the buttons to OK and Cancel.
                return arrayOf(okAction, cancelAction)
            }
        }

        dialog.show()
    }
}
