package com.jetbrains.rider.projectView.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.Project
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getProjectModelEntity

/**
 * An action on the solution view's node of the context: it is enabled only when [getItemInternal] accepts the node,
 * and performs on the item that it returns.
 */
abstract class ProjectViewActionBase : AnAction() {
  protected abstract fun getItemInternal(entity: ProjectModelEntity, project: Project): ProjectModelEntity?
  protected abstract fun actionPerformedInternal(entity: ProjectModelEntity, project: Project)

  override fun getActionUpdateThread() = ActionUpdateThread.BGT

  private fun getItem(e: AnActionEvent): Pair<ProjectModelEntity, Project>? {
    val project = e.project ?: return null
    val entity = e.dataContext.getProjectModelEntity(false) ?: return null
    return getItemInternal(entity, project)?.let { it to project }
  }

  override fun update(e: AnActionEvent) {
    e.presentation.isEnabledAndVisible = getItem(e) != null
  }

  override fun actionPerformed(e: AnActionEvent) {
    val (item, project) = getItem(e) ?: return
    actionPerformedInternal(item, project)
  }
}
