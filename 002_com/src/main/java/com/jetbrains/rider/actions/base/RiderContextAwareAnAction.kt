package com.jetbrains.rider.actions.base

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.jetbrains.rider.projectView.workspace.containingProjectEntity
import com.jetbrains.rider.projectView.workspace.getProjectModelEntity

/** A backend action that first checks on the frontend whether its context suits it (a project of the solution). */
abstract class RiderContextAwareAnAction(backendActionId: String) : RiderAnAction(backendActionId) {
  /** A project is open and, with [needsProjectEntity], the context points into one of the solution's projects. */
  protected fun AnActionEvent.isSupported(needsProjectEntity: Boolean): Boolean {
    if (project == null) return false
    return !needsProjectEntity || dataContext.getProjectModelEntity(true)?.containingProjectEntity() != null
  }

  /** The context's project is a .NET MAUI project (its project file sets UseMaui). */
  protected fun AnActionEvent.isMaui(): Boolean {
    val projectFile = dataContext.getProjectModelEntity(true)?.containingProjectEntity()?.url?.let { VirtualFileUrls.getVirtualFile(it) }
      ?: return false
    return MAUI_PROPERTY.containsMatchIn(String(projectFile.contentsToByteArray()))
  }

  private companion object {
    val MAUI_PROPERTY = Regex("<UseMaui>\\s*true\\s*</UseMaui>", RegexOption.IGNORE_CASE)
  }
}
