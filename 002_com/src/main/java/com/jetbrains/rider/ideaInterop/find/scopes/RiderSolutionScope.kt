package com.jetbrains.rider.ideaInterop.find.scopes

import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.psi.search.GlobalSearchScope
import com.jetbrains.rider.projectView.solutionDirectory
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities

/**
 * The files of the solution: those under the solution's folder and, with [withLinkedFiles], the files its projects
 * take in from elsewhere (the project model's entities).
 */
class RiderSolutionScope(project: Project, private val withLinkedFiles: Boolean) : GlobalSearchScope(project) {
  private val root = project.solutionDirectory

  override fun contains(file: VirtualFile): Boolean {
    if ((file.path + "/").startsWith(root.path.replace('\\', '/') + "/")) return true
    return withLinkedFiles && WorkspaceModel.getInstance(project).getProjectModelEntities(file, project).isNotEmpty()
  }

  override fun isSearchInModuleContent(aModule: Module): Boolean = true

  override fun isSearchInLibraries(): Boolean = false

  override fun getRoots(): Array<VirtualFile> = listOfNotNull(LocalFileSystem.getInstance().findFileByIoFile(root)).toTypedArray()
}
