package com.jetbrains.rider.projectView.views.solutionExplorer

import com.intellij.ide.projectView.ProjectView
import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.projectView.ProjectModelViewUpdater
import com.jetbrains.rider.projectView.views.SolutionViewNode
import com.jetbrains.rider.projectView.views.SolutionViewPaneBase
import com.jetbrains.rider.projectView.views.SolutionViewRootNodeBase
import com.jetbrains.rider.projectView.views.SolutionViewEntityOwner
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.ProjectModelEntityReference
import com.jetbrains.rider.projectView.workspace.impl.WorkspaceEntityExpandSupport
import com.jetbrains.rider.projectView.workspace.isSolution
import com.jetbrains.rider.projectView.workspace.toReference

/** The Explorer view of the solution: the project model's entities, from the solution down. */
class SolutionExplorerViewPane(project: Project) : SolutionViewPaneBase(project, SolutionExplorerRootNode(project)) {
  companion object {
    const val ID = "SolutionExplorer"

    fun getInstance(project: Project): SolutionExplorerViewPane =
      ProjectView.getInstance(project).getProjectViewPaneById(ID) as SolutionExplorerViewPane
  }

  /** A single click on a file opens it (with autoscroll to source). */
  var myAutoScrollProjectFiles = false
  /** The projects' imported MSBuild files are shown under them. */
  var myShowProjectImports = false

  init {
    // The project model tells its views to refresh when the entities change.
    project.messageBus.connect(this).subscribe(ProjectModelViewUpdater.TOPIC, object : ProjectModelViewUpdater {
      override fun updateAll() {
        updateFromRoot()
      }
    })
  }

  override fun getId(): String = ID
  override fun getTitle(): String = viewName
}

/** The root of the Explorer: the model's top entities (the solution). */
class SolutionExplorerRootNode(project: Project) : SolutionViewRootNodeBase(project) {
  override fun getChildren(): Collection<AbstractTreeNode<*>> =
    WorkspaceModel.getInstance(project).entities(ProjectModelEntity::class.java)
      .filter { it.parentEntity == null }.map { SolutionExplorerEntityNode(project, it) }
}

/** A node of one entity; its children are the entity's children. */
class SolutionExplorerEntityNode(project: Project, val entity: ProjectModelEntity) : SolutionViewNode(project, entity), SolutionViewEntityOwner {
  override val entityReference: ProjectModelEntityReference = entity.toReference()

  override fun getChildren(): Collection<AbstractTreeNode<*>> = entity.childrenEntities.map { SolutionExplorerEntityNode(project, it) }
  override fun getName(): String = entity.name
  override fun getVirtualFile(): VirtualFile? = entity.url?.let { VirtualFileUrls.getVirtualFile(it) }

  /** The solution opens by itself, unless expanding is held back (while expand-all runs). */
  override fun allowAutoExpand(): Boolean = entity.isSolution() && !WorkspaceEntityExpandSupport.getInstance(project).isNodeExpandingProhibited
}
