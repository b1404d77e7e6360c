// Stand-in for the protocol model: project-model tasks of the solution (adding a created project to it).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.OptProperty

data class AddProjectCommand(
  val parentId: Int,
  val projectFiles: List<String>,
  val filesToOpen: List<String>,
  val restore: Boolean,
  val parameters: RdProjectTemplateParameters,
)

class ProjectModelTasks {
  val addProject = RdCall<AddProjectCommand, Unit>()
  /** True while the backend renames a project. */
  private val activeProjectRename = OptProperty(false)

  fun isActiveProjectRename(): OptProperty<Boolean> = activeProjectRename
}

val Solution.projectModelTasks: ProjectModelTasks get() = getOrCreateExtension(ProjectModelTasks::class) { ProjectModelTasks() }
