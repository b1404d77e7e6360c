/*
 * Flags JavaScript literals that may be hardcoded secrets by pairing each literal with the name it
 * is assigned to or compared against. The literal hook finds the enclosing assignment, initializer
 * owner or equality comparison. It takes the element on the other side, turns it into a name, and
 * passes the name, the literal text and the literal to the inherited check.
 */
package com.intellij.hardcodedPasswords.js

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.lang.javascript.JSTokenTypes
import com.intellij.lang.javascript.psi.JSAssignmentExpression
import com.intellij.lang.javascript.psi.JSBinaryExpression
import com.intellij.lang.javascript.psi.JSElement
import com.intellij.lang.javascript.psi.JSElementVisitor
import com.intellij.lang.javascript.psi.JSExpression
import com.intellij.lang.javascript.psi.JSInitializerOwner
import com.intellij.lang.javascript.psi.JSLiteralExpression
import com.intellij.lang.javascript.psi.JSNamedElement
import com.intellij.lang.javascript.psi.JSProperty
import com.intellij.lang.javascript.psi.JSStatement
import com.intellij.lang.javascript.psi.JSVariable
import com.intellij.psi.util.PsiTreeUtil

class JSHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {
  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): JSElementVisitor {
    return object : JSElementVisitor() {
      override fun visitJSLiteralExpression(node: JSLiteralExpression) {
        val variable: JSElement? = node.getAssignedVariable()
        node.analyzeAssignment(variable)
      }

      private fun JSExpression.getAssignedVariable(): JSElement? {
        // The nearest ancestor of any listed class wins, so in `x = f("abc")` the call expression
        // is met first and no owner is found.
        val context = PsiTreeUtil.getParentOfType(this, JSAssignmentExpression::class.java, JSInitializerOwner::class.java, JSStatement::class.java, JSExpression::class.java)
        return when(context) {
          is JSAssignmentExpression -> {
            // The left side counts only when the literal is the assigned value.
            context.rOperand.takeIf { this == it }?.let { context.lOperand }
          }
          is JSVariable -> context.takeIf { this == it.initializer }
          is JSProperty -> context.takeIf { this == it.initializer }
          is JSBinaryExpression -> context.getOppositeOperand(this)
          else -> null
        }
      }

      private fun JSBinaryExpression.getOppositeOperand(operand: JSElement): JSExpression? {
        // For `"abc" == token` the literal is the left operand, so `token` is returned; any
        // operator outside the equality set gives null.
        return when(operationSign) {
          in JSTokenTypes.EQUALITY_OPERATIONS -> {
            when (operand) {
              lOperand -> rOperand
              rOperand -> lOperand
              else -> null
            }
          }
          else -> null
        }
      }

      private fun JSElement.analyzeAssignment(variable: JSElement?) {
        val literal = extractLiteralContent(this) ?: return
        val variableName = variable.getVariableName()
        check(variableName, literal, holder, this)
      }

      /**
       * A literal on the other side of a comparison supplies its own text as the name; any other
       * unnamed element, or null, yields an empty string.
       */
      private fun JSElement?.getVariableName(): String {
        return when(this) {
          is JSNamedElement -> name
          is JSLiteralExpression -> text
          else -> null
        } ?: ""
      }

      private fun extractLiteralContent(element: JSElement): String? = (element as? JSLiteralExpression)?.text
    }
  }
}
