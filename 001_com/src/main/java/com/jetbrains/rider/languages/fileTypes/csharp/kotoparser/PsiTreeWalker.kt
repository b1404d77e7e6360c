package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser

import com.intellij.psi.PsiElement
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker

/** A tree walker over the PSI of a C# file (element types from the nodes; tokens are the elements without children). */
data class PsiTreeWalker(override val element: PsiElement) : TreeWalker<PsiElement> {
  override val type: Any? get() = element.node?.elementType
  override val startOffset: Int get() = element.textRange.startOffset
  override val endOffset: Int get() = element.textRange.endOffset
  override val isToken: Boolean get() = element.firstChild == null
  override fun parent(): TreeWalker<PsiElement>? = element.parent?.let(::PsiTreeWalker)
  override fun firstChild(): TreeWalker<PsiElement>? = element.firstChild?.let(::PsiTreeWalker)
  override fun lastChild(): TreeWalker<PsiElement>? = element.lastChild?.let(::PsiTreeWalker)
  override fun nextSibling(): TreeWalker<PsiElement>? = element.nextSibling?.let(::PsiTreeWalker)
  override fun children(): List<TreeWalker<PsiElement>> = element.children.map(::PsiTreeWalker)
}
