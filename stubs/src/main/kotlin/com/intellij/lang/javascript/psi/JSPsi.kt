// Stand-in for the JavaScript plug-in: the syntax-tree elements of JavaScript and TypeScript files (built by
// hoststub.lang.JSPsiParser).
package com.intellij.lang.javascript.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiNamedElement
import com.intellij.psi.tree.IElementType

interface JSElement : PsiElement
interface JSExpression : JSElement
interface JSStatement : JSElement
interface JSNamedElement : JSElement, PsiNamedElement

interface JSInitializerOwner : JSElement {
  val initializer: JSExpression?
}

interface JSVariable : JSNamedElement, JSInitializerOwner

/** `name: value` in an object literal. */
interface JSProperty : JSNamedElement, JSInitializerOwner

interface JSLiteralExpression : JSExpression

interface JSBinaryExpression : JSExpression {
  val lOperand: JSExpression?
  val rOperand: JSExpression?
  val operationSign: IElementType?
}

/** `target = value`; the target is a definition, named after its last part (`this.password` is `password`). */
interface JSAssignmentExpression : JSBinaryExpression

open class JSElementVisitor : PsiElementVisitor() {
  open fun visitJSLiteralExpression(node: JSLiteralExpression) = visitElement(node)
}
