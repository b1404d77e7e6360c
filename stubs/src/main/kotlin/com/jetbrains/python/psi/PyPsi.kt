// Stand-in for the Python plug-in: the syntax-tree elements of Python files (built by hoststub.lang.PythonPsiParser).
package com.jetbrains.python.psi

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiNamedElement
import com.intellij.psi.tree.IElementType
import com.intellij.psi.util.QualifiedName

class PyElementType(debugName: String) : IElementType(debugName, null)

interface PyElement : PsiElement
interface PyExpression : PyElement
interface PyStatement : PyElement
interface PyQualifiedNameOwner : PyElement

interface StringLiteralExpression : PsiElement {
  /** The content without quotes, escapes decoded. */
  val stringValue: String
}

interface PyStringLiteralExpression : PyExpression, StringLiteralExpression

/** A name or a dotted name, e.g. `self.password`. */
interface PyQualifiedExpression : PyExpression {
  fun asQualifiedName(): QualifiedName?
}

/** `a = b = value`: the targets, in order. */
interface PyAssignmentStatement : PyStatement {
  val targets: Array<PyExpression>
}

/** `(target := value)`. */
interface PyAssignmentExpression : PyExpression {
  val target: PyExpression?
  val assignedValue: PyExpression?
}

/** `key: value` in a dict. */
interface PyKeyValueExpression : PyExpression {
  val key: PyExpression
  val value: PyExpression?
}

interface PyBinaryExpression : PyExpression {
  val operator: PyElementType?
  val leftExpression: PyExpression
  val rightExpression: PyExpression?
}

interface PyParameter : PyElement, PsiNamedElement {
  val defaultValue: PyExpression?
}

open class PyElementVisitor : PsiElementVisitor() {
  open fun visitPyStringLiteralExpression(node: PyStringLiteralExpression) = visitElement(node)
}
