// Stand-in for the host platform: hands the syntax-tree elements of Java and Kotlin files, as UAST elements, to a UAST visitor.
package com.intellij.uast

import com.intellij.lang.Language
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import hoststub.lang.UastPsiParser
import org.jetbrains.uast.UElement
import org.jetbrains.uast.visitor.AbstractUastNonRecursiveVisitor

class UastHintedVisitorAdapter(
  private val visitor: AbstractUastNonRecursiveVisitor,
  private val hints: Array<Class<out UElement>>,
) : PsiElementVisitor() {
  override fun visitElement(element: PsiElement) {
    val node = element as? UElement ?: return
    if (hints.any { it.isInstance(node) }) node.accept(visitor)
  }

  companion object {
    /** An empty visitor for a language without UAST. */
    @JvmStatic
    fun create(language: Language, visitor: AbstractUastNonRecursiveVisitor, hints: Array<Class<out UElement>>): PsiElementVisitor =
      if (language in UastPsiParser.LANGUAGES) UastHintedVisitorAdapter(visitor, hints) else PsiElementVisitor.EMPTY_VISITOR
  }
}
