package com.jetbrains.rider.projectView.workspace.impl

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.ProjectModelEntityReference
import com.jetbrains.rider.projectView.workspace.toReference
import java.util.concurrent.ConcurrentHashMap

/** The errors of the project model's items (a project that failed to load, a broken reference), as reported. */
@Service(Service.Level.PROJECT)
class WorkspaceEntityErrorsSupport {
  private val errors = ConcurrentHashMap<ProjectModelEntityReference, List<String>>()

  fun hasErrors(entity: ProjectModelEntity): Boolean = errors[entity.toReference()].orEmpty().isNotEmpty()

  /** Reports the [messages] of [entity]; an empty list clears them. */
  fun setErrors(entity: ProjectModelEntity, messages: List<String>) {
    if (messages.isEmpty()) errors.remove(entity.toReference()) else errors[entity.toReference()] = messages
  }

  companion object {
    fun getInstance(project: Project): WorkspaceEntityErrorsSupport = project.getService(WorkspaceEntityErrorsSupport::class.java)
  }
}
