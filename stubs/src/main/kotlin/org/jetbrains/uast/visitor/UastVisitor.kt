// Stand-in for the host platform's UAST: visitors of UAST elements.
package org.jetbrains.uast.visitor

import org.jetbrains.uast.UElement
import org.jetbrains.uast.ULiteralExpression

interface UastVisitor {
  /** True when the children need no visit. */
  fun visitElement(node: UElement): Boolean
  fun visitLiteralExpression(node: ULiteralExpression): Boolean = visitElement(node)
}

/** Visits one element at a time: children are never entered from here. */
abstract class AbstractUastNonRecursiveVisitor : UastVisitor {
  override fun visitElement(node: UElement): Boolean = true
}
