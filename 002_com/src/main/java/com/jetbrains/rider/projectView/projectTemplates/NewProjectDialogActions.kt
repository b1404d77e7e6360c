package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity

/**
 * File | New Solution: the dialog creates a new solution (with a project from a template, or empty).
 */
class NewSolutionAction : DumbAwareAction() {
    override fun actionPerformed(e: AnActionEvent) = NewProjectDialog.show(e.project)
}

/**
 * Add | New Project on a solution or solution folder: the dialog adds a project from a template to it.
 */
class AddNewProjectAction : DumbAwareAction() {
    override fun getActionUpdateThread(): ActionUpdateThread = ActionUpdateThread.BGT

    override fun update(e: AnActionEvent) {
        e.presentation.isEnabled = e.project != null && selectedEntity(e) != null
    }

    override fun actionPerformed(e: AnActionEvent) {
        NewProjectDialog.show(e.project ?: return, selectedEntity(e) ?: return)
    }

    /** The one node selected in the solution view. */
    private fun selectedEntity(e: AnActionEvent): ProjectModelEntity? = e.getData(ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY)?.singleOrNull()
}
