// Stand-in for the host platform's UAST (the common syntax tree of Java and Kotlin): the elements the parts use.
package org.jetbrains.uast

import com.intellij.psi.PsiElement
import org.jetbrains.uast.visitor.UastVisitor

interface UElement {
  val uastParent: UElement?
  val sourcePsi: PsiElement?
  fun accept(visitor: UastVisitor) { visitor.visitElement(this) }
}

interface UExpression : UElement {
  /** The constant value of the expression, or null when it is not a constant. */
  fun evaluate(): Any? = null
}

interface ULiteralExpression : UExpression {
  val value: Any?
  override fun evaluate(): Any? = value
  override fun accept(visitor: UastVisitor) { visitor.visitLiteralExpression(this) }
}

interface UNamedExpression : UExpression {
  val name: String?
}

interface UReferenceExpression : UExpression {
  /** The name of the declaration the reference resolves to, or null when it does not resolve. */
  val resolvedName: String?
}

interface UVariable : UElement {
  val name: String?
  val uastInitializer: UExpression?
}

interface UAnnotation : UElement {
  val qualifiedName: String?
}

interface UBinaryExpression : UExpression {
  val leftOperand: UExpression
  val rightOperand: UExpression
  val operator: UastBinaryOperator
}

open class UastBinaryOperator(val text: String) {
  class AssignOperator(text: String) : UastBinaryOperator(text)

  override fun toString() = text

  companion object {
    @JvmField val ASSIGN = AssignOperator("=")
    @JvmField val EQUALS = UastBinaryOperator("==")
    @JvmField val NOT_EQUALS = UastBinaryOperator("!=")
    @JvmField val IDENTITY_EQUALS = UastBinaryOperator("===")
    @JvmField val IDENTITY_NOT_EQUALS = UastBinaryOperator("!==")
  }
}

fun UExpression.evaluateString(): String? = evaluate() as? String

/** The nearest ancestor (or this element, when not [strict]) that is an instance of any of the classes. */
@Suppress("UNCHECKED_CAST")
fun <T : UElement> UElement.getParentOfType(strict: Boolean = true, firstParentClass: Class<out T>, vararg parentClasses: Class<out T>): T? =
  generateSequence(if (strict) uastParent else this) { it.uastParent }
    .firstOrNull { element -> firstParentClass.isInstance(element) || parentClasses.any { it.isInstance(element) } } as T?
