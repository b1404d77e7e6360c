/*
 * Opens the properties dialog for a project entity and, once it is shown, moves to and marks the
 * signing fields flagged by the key check.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdValidateCodeSignKeyResult
import com.jetbrains.rider.projectView.actions.properties.EditPropertiesAction
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity

fun showPropertiesDialog(projectEntity: ProjectModelEntity, project: Project, validationResult: RdValidateCodeSignKeyResult) {
    val dialog = EditPropertiesAction.showDialog(projectEntity, project)
    dialog.executeAfterShow(propertiesDialogCallback(validationResult))
}
