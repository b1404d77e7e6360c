package com.jetbrains.rdclient.fileStructure

import com.intellij.openapi.project.Project
import com.intellij.pom.Navigatable
import com.jetbrains.rd.ide.model.CodeStructureTreeModel
import com.jetbrains.rd.ide.model.RdStructureTreeNode

/**
 * An element of the code structure tree over a protocol node; navigating to it asks the backend to navigate to the
 * node's member.
 */
class ProtocolStructureViewTreeElement(
  val project: Project,
  private val model: CodeStructureTreeModel,
  val filePath: String,
  val protocolTreeNode: RdStructureTreeNode,
  val parent: ProtocolStructureViewTreeElement?,
) : Navigatable {
  val myFakePsiNode = ProtocolFileStructureFakePsiElement(this)

  val children: List<ProtocolStructureViewTreeElement> by lazy {
    protocolTreeNode.children.map { ProtocolStructureViewTreeElement(project, model, filePath, it, this) }
  }

  override fun navigate(requestFocus: Boolean) = model.navigate.fire(protocolTreeNode.id)

  /** The root (id 0) stands for the file itself and is no member to navigate to. */
  override fun canNavigate() = protocolTreeNode.id != 0

  override fun canNavigateToSource() = canNavigate()
}
