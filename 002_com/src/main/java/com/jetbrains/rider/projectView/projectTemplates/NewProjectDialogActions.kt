package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.jetbrains.rider.projectView.workspace.PROJECT_MODEL_ENTITY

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
        e.presentation.isEnabled = e.project != null && e.getData(PROJECT_MODEL_ENTITY) != null
    }

    override fun actionPerformed(e: AnActionEvent) {
        NewProjectDialog.show(e.project ?: return, e.getData(PROJECT_MODEL_ENTITY) ?: return)
    }
}
