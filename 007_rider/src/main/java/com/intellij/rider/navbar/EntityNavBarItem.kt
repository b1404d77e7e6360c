/*
 * Shows a project model entity as a navigation bar item. It stores only a reference and resolves
 * the live entity again on every call. When the reference no longer resolves, each method falls
 * back to a refresh icon, the name captured at construction, plain attributes, no navigation, or
 * the default weight. Text colour follows the file's VCS status. An error wave is added when the
 * entity or its file is flagged.
 */
package com.intellij.rider.navbar

import com.intellij.icons.AllIcons
import com.intellij.openapi.project.Project
import com.intellij.openapi.vcs.FileStatusManager
import com.intellij.platform.backend.navigation.NavigationRequest
import com.intellij.platform.backend.navigation.NavigationRequests
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.intellij.platform.navbar.backend.impl.DefaultNavBarItem
import com.intellij.platform.navbar.backend.impl.getNavBarErrorAttributes
import com.intellij.pom.Navigatable
import com.intellij.problems.WolfTheProblemSolver
import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rider.projectView.calculateIcon
import com.jetbrains.rider.projectView.utils.getVirtualFileForNavigateToSource
import com.jetbrains.rider.projectView.utils.navigate
import com.jetbrains.rider.projectView.withProjectModelId
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.ProjectModelEntityReference
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.projectView.workspace.isProject
import com.jetbrains.rider.projectView.workspace.isProjectFile
import com.jetbrains.rider.projectView.workspace.isUnloadedProject
import com.jetbrains.rider.projectView.workspace.toReference
import com.jetbrains.rider.projectView.workspace.impl.WorkspaceEntityErrorsSupport

import javax.swing.Icon

class EntityNavBarItem(
  val project: Project,
  originalEntity: ProjectModelEntity
) : DefaultNavBarItem<ProjectModelEntityReference>(originalEntity.toReference()) {
  /**
   * Captured at construction so the label survives after the entity leaves the workspace model.
   */
  private val originalName: String = originalEntity.name

  /**
   * Resolved again on every access, and null once the entity is gone, so each method copies it to
   * a local first.
   */
  val entity: ProjectModelEntity?
    get() = data.getEntity(project)

  override fun getIcon(): Icon? {
    val entity = entity
    if (entity == null) return AllIcons.Actions.Refresh
    return calculateIcon(entity, project)
  }

  override fun getText(forPopup: Boolean): String {
    val entity = entity
    if (entity == null) return originalName
    return entity.name
  }

  override fun getTextAttributes(): SimpleTextAttributes {
    val entity = entity
    if (entity == null) return SimpleTextAttributes.REGULAR_ATTRIBUTES
    val fileUrl = entity.url
    val file = fileUrl?.let { VirtualFileUrls.getVirtualFile(fileUrl) }

    val color = file?.let { FileStatusManager.getInstance(project).getStatus(file).color }

    // Workspace entity errors are checked first. The problem-file check runs only when the entity
    // has a virtual file.
    val problemStyle = if (WorkspaceEntityErrorsSupport.getInstance(project).hasErrors(entity)) {
      getNavBarErrorAttributes()
    } else if (file != null && WolfTheProblemSolver.getInstance(project).isProblemFile(file)) {
      getNavBarErrorAttributes()
    } else {
      null
    }

    // With no problem style, the wave colour is null and the style is plain, so only the status
    // colour shows.
    return SimpleTextAttributes(null, color, problemStyle?.waveColor, problemStyle?.style ?: SimpleTextAttributes.STYLE_PLAIN)
  }

  override fun navigateOnClick(): Boolean {
    val entity = entity
    if (entity == null) return false
    return entity.isProjectFile()

  }

  override fun navigationRequest(): NavigationRequest? {
    val entity = entity
    if (entity == null) return null
    // A request needs both a project model id and a source file; if either is missing, there is no
    // request.
    val entityId = entity.getId(project) ?: return null
    val virtualFile = getVirtualFileForNavigateToSource(entity) ?: return null
    return NavigationRequests.getInstance().rawNavigationRequest(object : Navigatable {
      override fun navigate(requestFocus: Boolean) {
        withProjectModelId(entityId) { navigate(virtualFile, project, requestFocus) }
      }

      override fun canNavigate() = true


      override fun canNavigateToSource() = true


    })
  }

  override fun weight(): Int {
    val entity = entity
    if (entity == null) return super.weight()
    // For example, a project file weighs 2, a loaded or unloaded project 3, and any other entity
    // 4.
    return if (entity.isProjectFile()) 2
    else if (entity.isProject() || entity.isUnloadedProject()) 3
    else 4
  }
}
