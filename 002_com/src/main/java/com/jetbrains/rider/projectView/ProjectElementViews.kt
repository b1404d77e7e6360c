package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity

/** An element of the project view that an action works on. */
interface ProjectElementView {
  val project: Project
  val file: VirtualFile?
}

/** A project-model entity as an element of the project view. */
class ProjectEntityView(override val project: Project, val entity: ProjectModelEntity) : ProjectElementView {
  override val file: VirtualFile? get() = entity.url?.let { VirtualFileUrls.getVirtualFile(it) }
}

/** The folder of the element: the element itself when it is a folder, else the folder of its file. */
fun ProjectElementView.getVirtualFileAsParent(): VirtualFile? = file?.let { if (it.isDirectory) it else it.parent }
