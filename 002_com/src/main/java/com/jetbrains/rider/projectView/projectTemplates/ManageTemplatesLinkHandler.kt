/*
 * Handles a click on the templates link by first calling ProjectTemplatesCollector and then
 * opening InstallTemplatesDialog with a ReloadTemplatesAction bound to this dialog.
 */
package com.jetbrains.rider.projectView.projectTemplates

import java.awt.event.ActionEvent

class ManageTemplatesLinkHandler(val dialog: NewProjectDialog) : (ActionEvent) -> Unit {
    override fun invoke(e: ActionEvent) {
        ProjectTemplatesCollector.manageCustomTemplates()
        InstallTemplatesDialog.show(dialog.context.project, ReloadTemplatesAction(dialog))
    }
}
