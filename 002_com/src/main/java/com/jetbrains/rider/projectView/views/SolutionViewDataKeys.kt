package com.jetbrains.rider.projectView.views

import com.intellij.ide.projectView.ProjectView
import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DataKey
import com.intellij.openapi.actionSystem.PlatformDataKeys
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiDirectory
import com.intellij.psi.PsiManager
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.toReference

object SolutionViewDataKeys {
  @JvmField val SOLUTION_VIEW: DataKey<SolutionViewPaneBase> = DataKey.create("solutionView")
}

/** The solution view an action's context comes from, if any. */
fun getSolutionView(e: AnActionEvent): SolutionViewPaneBase? = e.getData(SolutionViewDataKeys.SOLUTION_VIEW)

/** Rebuilds every solution view of the Project tool window, keeping what was expanded. */
fun updateAllFromRoot(projectView: ProjectView) {
  projectView.paneIds.mapNotNull { projectView.getProjectViewPaneById(it) as? SolutionViewPaneBase }.forEach { it.updateFromRoot() }
}

/**
 * Runs [action] once the workspace model has the project model's entities. The model here is changed synchronously
 * with each project-model update, so it is current when this is called.
 */
fun waitForWorkspaceModelAndExecute(project: Project, action: () -> Unit) {
  if (!project.isDisposed) action()
}

/** The selected tree nodes of a context. */
val DataContext.solutionViewNodes: List<AbstractTreeNode<*>>
  get() = PlatformDataKeys.SELECTED_ITEMS.getData(this)?.filterIsInstance<AbstractTreeNode<*>>().orEmpty()

/** The file or folder a node stands for. */
fun getVirtualFile(node: AbstractTreeNode<*>): VirtualFile? = node.virtualFile ?: node.value as? VirtualFile

/** The entities the nodes stand for (as the model has them now). */
fun List<AbstractTreeNode<*>>.getProjectModelEntities(): Array<ProjectModelEntity> = flatMap { node ->
  val project = node.project ?: return@flatMap emptyList()
  when (node) {
    is SolutionViewEntitiesOwner -> node.entityPointers.mapNotNull { it.getEntity(project) }
    is SolutionViewEntityOwner -> listOfNotNull(node.entityReference?.getEntity(project))
    else -> listOfNotNull(node.value as? ProjectModelEntity)
  }
}.toTypedArray()

fun List<AbstractTreeNode<*>>.getPsiDirectories(project: Project): Array<PsiDirectory> =
  mapNotNull { node -> getVirtualFile(node)?.takeIf { it.isDirectory }?.let { PsiManager.getInstance(project).findDirectory(it) } }.toTypedArray()

/** The model's current entity for this one (the model may have replaced it since), to find in the view. */
fun ProjectModelEntity.getActualEntityForSelection(project: Project): ProjectModelEntity = toReference().getEntity(project) ?: this
