// Stand-in for the PHP plug-in: the syntax-tree elements of PHP files (built by hoststub.lang.PhpPsiParser).
package com.jetbrains.php.lang.psi.elements

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiNamedElement

interface PhpPsiElement : PsiElement
interface PhpExpression : PhpPsiElement
interface Statement : PhpPsiElement

/** A variable, field or constant; the name has no `$`. */
interface PhpNamedElement : PhpPsiElement, PsiNamedElement

interface StringLiteralExpression : PhpExpression {
  /** The content without quotes. */
  val contents: String
}

/** `$variable = value`. */
interface AssignmentExpression : PhpExpression {
  val variable: PhpPsiElement?
  val value: PhpPsiElement?
}

/** `key => value` in an array. */
interface ArrayHashElement : PhpExpression {
  val key: PhpPsiElement?
  val value: PhpPsiElement?
}

interface BinaryExpression : PhpExpression {
  val leftOperand: PsiElement?
  val rightOperand: PsiElement?
}
