package com.jetbrains.rdclient.fileStructure

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.intellij.psi.impl.FakePsiElement
import com.jetbrains.rd.ide.model.RdStructureTreeNode

/** A syntax-tree element standing for a structure member: the member's text range in its file, the member's name. */
class ProtocolFileStructureFakePsiElement(private val element: ProtocolStructureViewTreeElement) : FakePsiElement() {
  val node: RdStructureTreeNode get() = element.protocolTreeNode

  /** The member's range; null when the backend gives it none (a negative or inverted range). */
  val range: TextRange? get() = if (node.offset in 0..node.endOffset) TextRange(node.offset, node.endOffset) else null

  override fun getProject(): Project = element.project
  override fun getParent(): PsiElement? = element.parent?.myFakePsiNode ?: containingFile
  override fun getChildren(): Array<PsiElement> = element.children.map { it.myFakePsiNode }.toTypedArray()
  override fun getFirstChild(): PsiElement? = children.firstOrNull()
  override fun getLastChild(): PsiElement? = children.lastOrNull()
  override fun getNextSibling(): PsiElement? = siblings()?.let { it.getOrNull(it.indexOf(element) + 1)?.myFakePsiNode }
  override fun getPrevSibling(): PsiElement? = siblings()?.let { it.getOrNull(it.indexOf(element) - 1)?.myFakePsiNode }
  override fun getContainingFile(): PsiFile? =
    LocalFileSystem.getInstance().findFileByPath(element.filePath)?.let { PsiManager.getInstance(project).findFile(it) }
  override fun getTextRange(): TextRange = range ?: TextRange.EMPTY_RANGE
  override fun getText(): String = node.shortName
  override fun isPhysical() = false

  private fun siblings() = element.parent?.children

  override fun toString() = node.shortName
}
