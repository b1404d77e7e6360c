// Stand-in for the Go plug-in: the syntax-tree elements of Go files (built by hoststub.lang.GoPsiParser).
package com.goide.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiNamedElement

interface GoCompositeElement : PsiElement

interface GoExpression : GoCompositeElement

interface GoStringLiteral : GoExpression {
  /** The content without quotes, escapes decoded. */
  val decodedText: String
}

interface GoNamedElement : GoCompositeElement, PsiNamedElement {
  /** The name qualified by its package, e.g. `main.password`. */
  val qualifiedName: String?
}

interface GoVarOrConstDefinition : GoNamedElement {
  fun findExpression(): GoExpression?
}

/** `var a, b = …`, `const a = …` or `a, b := …`. */
interface GoVarOrConstSpec : GoCompositeElement {
  val definitionList: List<GoVarOrConstDefinition>
}

/** A comparison `left op right`; [eq] is the `==` token, null for other operators. */
interface GoConditionalExpr : GoExpression {
  val eq: PsiElement?
  val left: GoExpression
  val right: GoExpression?
}

open class GoVisitor : PsiElementVisitor() {
  open fun visitStringLiteral(o: GoStringLiteral) = visitElement(o)
}
