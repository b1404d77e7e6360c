package com.jetbrains.rider.projectView.views

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project
import com.jetbrains.rider.projectView.workspace.ProjectModelEntityReference

/** A node of the solution view. */
abstract class SolutionViewNode(project: Project, value: Any) : AbstractTreeNode<Any>(project, value) {
  /** False keeps the tree from expanding this node by itself. */
  open fun allowAutoExpand(): Boolean = true

  /** Handles a double click (or Enter) on the node; false lets the view open the node's source. */
  open fun processDoubleClick(): Boolean = false
}

/** The hidden root of a solution view: its children are the view's top nodes. */
abstract class SolutionViewRootNodeBase(project: Project) : SolutionViewNode(project, project)

/** A node that stands for one project-model entity. */
interface SolutionViewEntityOwner {
  val entityReference: ProjectModelEntityReference?
}

/** A node that stands for several project-model entities (e.g. one file in several projects). */
interface SolutionViewEntitiesOwner {
  val entityPointers: List<ProjectModelEntityReference>
}
