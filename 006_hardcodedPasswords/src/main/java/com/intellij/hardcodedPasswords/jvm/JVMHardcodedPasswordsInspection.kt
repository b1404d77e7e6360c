/*
 * Flags string literals in UAST-supported languages that may be hardcoded secrets. Each literal is
 * paired with the variable, annotation, named annotation argument or comparison operand it belongs
 * to. The adapter converts only literal nodes. For each one the visitor locates that owner and
 * derives a name from it, then passes the name, the string value and the literal's source element
 * to the inherited check.
 */
package com.intellij.hardcodedPasswords.jvm

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.PsiElementVisitor
import com.intellij.uast.UastHintedVisitorAdapter
import org.jetbrains.uast.UAnnotation
import org.jetbrains.uast.UBinaryExpression
import org.jetbrains.uast.UElement
import org.jetbrains.uast.UExpression
import org.jetbrains.uast.ULiteralExpression
import org.jetbrains.uast.UNamedExpression
import org.jetbrains.uast.UReferenceExpression
import org.jetbrains.uast.UVariable
import org.jetbrains.uast.UastBinaryOperator
import org.jetbrains.uast.evaluateString
import org.jetbrains.uast.getParentOfType
import org.jetbrains.uast.visitor.AbstractUastNonRecursiveVisitor

class JVMHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {
  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): PsiElementVisitor {
    return UastHintedVisitorAdapter.create(
      holder.file.language,
      object : AbstractUastNonRecursiveVisitor() {
        override fun visitLiteralExpression(node: ULiteralExpression): Boolean {
          val variable = node.tryGetAssignedVariable()
          node.analyzeAssignment(variable)
          return super.visitLiteralExpression(node)
        }

        private fun UExpression.tryGetAssignedVariable(): UElement? {
          val value = this

          // The first search takes the nearest expression, variable or annotation. When that is an
          // expression other than an assignment or comparison involving the value, a second
          // non-strict search climbs to a named annotation argument, stopping at a variable or
          // annotation. Non-strict keeps a direct `UNamedExpression` parent.
          var context = getParentOfType<UElement>(true, UExpression::class.java, UVariable::class.java, UAnnotation::class.java)
          // For `val p = foo("abc")` the first search stops at the call, which is not a binary
          // expression. The second search then climbs to the variable `p`, which is rejected below
          // because its initializer is the call, not the literal.
          if (context is UExpression && (context as? UBinaryExpression)?.getOppositeOperand(value) == null) {
            context = context.getParentOfType<UElement>(false, UNamedExpression::class.java, /*stop at*/UVariable::class.java, UAnnotation::class.java)
          }

          return getVariableFromAssignmentContext(context, value)
        }

        private fun getVariableFromAssignmentContext(context: UElement?, value: UExpression): UElement? {
          return when (context) {
            is UNamedExpression -> {
              // An unnamed argument, as in `@Ann("abc")`, is attributed to the annotation itself,
              // whose qualified name then serves as the name.
              if (context.name == null) context.uastParent as? UAnnotation else context
            }
            is UVariable -> context.takeIf { value == it.uastInitializer }
            is UBinaryExpression -> context.getOppositeOperand(value)
            is UAnnotation -> context
            else -> null
          }
        }

        private fun UBinaryExpression.getOppositeOperand(node: UExpression): UElement? {
          return when {
            operator is UastBinaryOperator.AssignOperator -> {
              // Assignments pair only from right to left: the literal must be the assigned value.
              if (node == rightOperand) leftOperand else null
            }
            operator in STRING_COMPARISON_OPS -> {
              when (node) {
                leftOperand -> rightOperand
                rightOperand -> leftOperand
                else -> null
              }
            }
            else -> null
          }
        }

        // Equality and identity comparisons, negated or not, pair the operands in either
        // direction.
        private val STRING_COMPARISON_OPS = setOf(
          UastBinaryOperator.EQUALS,
          UastBinaryOperator.NOT_EQUALS,
          UastBinaryOperator.IDENTITY_EQUALS,
          UastBinaryOperator.IDENTITY_NOT_EQUALS
        )

        private fun UExpression?.analyzeAssignment(variable: UElement?) {
          // Literals that do not evaluate to a string, such as numbers, return here without a
          // check.
          val literal = this?.evaluateString() ?: return
          val variableName = variable?.extractVariableName() ?: ""
          check(variableName, literal, holder, this.sourcePsi)
        }

        // A reference on the other side of a comparison gives its resolved name and an annotation
        // gives its fully qualified name. Anything else gives null, which the caller turns into an
        // empty string.
        private fun UElement.extractVariableName(): String? {
          return when(this) {
            is UVariable -> name
            is UAnnotation -> qualifiedName
            is UNamedExpression -> name
            is UReferenceExpression -> resolvedName
            else -> null
          }
        }
      },
      arrayOf(ULiteralExpression::class.java)
    )
  }
}
