// Stand-in for the host platform: an entity of the .NET project model (solution, project, folder, file) in the workspace model.
package com.jetbrains.rider.projectView.workspace

import com.intellij.openapi.project.Project
import com.intellij.platform.workspace.storage.url.VirtualFileUrl

interface ProjectModelEntity {
  val name: String
  val url: VirtualFileUrl?
  val parentEntity: ProjectModelEntity?
}

/** An entity as the backend's project model knows it, under its id there. */
data class BackendProjectModelEntity(
  override val name: String,
  override val url: VirtualFileUrl?,
  override val parentEntity: ProjectModelEntity? = null,
  val id: Int,
) : ProjectModelEntity

/** The entity's id in the backend's project model; null for an entity the backend doesn't know. */
fun ProjectModelEntity.getId(project: Project): Int? = (this as? BackendProjectModelEntity)?.id
