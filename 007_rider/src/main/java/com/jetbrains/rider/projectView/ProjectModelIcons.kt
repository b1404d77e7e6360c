package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.isProject
import com.jetbrains.rider.projectView.workspace.isSolution
import com.jetbrains.rider.projectView.workspace.isUnloadedProject
import icons.ReSharperIcons
import icons.RiderIcons
import javax.swing.Icon

/** The icon of a project-model item: the solution's, a project's, a folder's, else its file type's. */
fun calculateIcon(entity: ProjectModelEntity, project: Project): Icon? {
  if (entity.isSolution()) return RiderIcons.FileTypes.Solution
  if (entity.isProject() || entity.isUnloadedProject()) return ReSharperIcons.ProjectModel.Project
  val file = entity.url?.let { VirtualFileUrls.getVirtualFile(it) } ?: return null
  return if (file.isDirectory) ReSharperIcons.ProjectModel.Folder else file.fileType.icon
}
