/*
 * Inspects every Python string literal and passes its text, with the name of whatever it is bound
 * to, to the inherited check. The visitor first finds the literal's nearest enclosing statement,
 * named element or expression, and from it picks the names the literal is tied to. Each name is
 * turned into a plain string, then the pair is checked. The literal is also checked once more with
 * an empty name, so it is judged by its value alone.
 */
package com.intellij.hardcodedPasswords.python

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil
import com.jetbrains.python.PyTokenTypes
import com.jetbrains.python.psi.PyAssignmentExpression
import com.jetbrains.python.psi.PyAssignmentStatement
import com.jetbrains.python.psi.PyBinaryExpression
import com.jetbrains.python.psi.PyElementVisitor
import com.jetbrains.python.psi.PyExpression
import com.jetbrains.python.psi.PyKeyValueExpression
import com.jetbrains.python.psi.PyParameter
import com.jetbrains.python.psi.PyQualifiedExpression
import com.jetbrains.python.psi.PyQualifiedNameOwner
import com.jetbrains.python.psi.PyStatement
import com.jetbrains.python.psi.PyStringLiteralExpression
import com.jetbrains.python.psi.StringLiteralExpression

internal class PythonHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {
  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): PyElementVisitor {
    return object : PyElementVisitor() {
      override fun visitPyStringLiteralExpression(node: PyStringLiteralExpression) {
        // Each name found gives a separate check. For example, `a = b = 'x'` checks 'x' against
        // both a and b.
        for (variable in tryToGetAssignedVariables(node)) {
          analyzeAssignment(variable, node as StringLiteralExpression)
        }
        //Also validate by value
        analyzeAssignment(null, node as StringLiteralExpression)
      }

      /**
       * getParentOfType returns the closest ancestor of any listed class, so only that one context
       * decides. For example, in `x = 'a' + 'b'` the closest context is the `+` expression, which
       * yields no name.
       */
      fun tryToGetAssignedVariables(value: PyExpression?): Collection<PsiElement> {
        //"password = '123'"
        val context = PsiTreeUtil.getParentOfType(value, PyStatement::class.java,
                                                  PyQualifiedNameOwner::class.java,
                                                  PyExpression::class.java)
        val variable = if (context is PyAssignmentStatement) {
          // Returns every target directly, bypassing listOfNotNull below.
          return context.targets.asList()
        }
        else if (context is PyAssignmentExpression) {
          if (value == context.assignedValue) context.target else null
        }
        else if (context is PyKeyValueExpression) {
          // For `{'password': '123'}` the key literal becomes the name. When the literal is the
          // key itself, nothing is returned.
          if (value == context.value) context.key else null
        }
        else if (context is PyBinaryExpression) {
          // Covers comparisons such as `password == 'abc'`.
          getOppositeOperand(context, value)
        }
        else if (context is PyParameter) {
          // For `def f(pwd='x')` the parameter itself is the variable.
          if (value == context.defaultValue) context else null
        }
        else null
        return listOfNotNull(variable)
      }

      private fun getOppositeOperand(expr: PyBinaryExpression,
                             operand: PsiElement?): PyExpression? {
        // Only `==` pairs the operands; `!=` and all other operators give no name.
        if (expr.operator == PyTokenTypes.EQEQ) {
          return if (operand == expr.leftExpression) {
            expr.rightExpression
          }
          else if (operand == expr.rightExpression) {
            expr.leftExpression
          }
          else null
        }
        else {
          return null
        }
      }

      private fun getVariableName(variable: PsiElement?): String {
        return when (variable) {
          is PyQualifiedExpression -> {
            // Gives the dotted name, for example "self.password".
            val qualifiedName = variable.asQualifiedName()
            "${qualifiedName}"
          }
          is PyParameter -> {
            variable.name
          }
          is PyStringLiteralExpression -> {
            // A dictionary key literal is named by its content without quotes.
            variable.stringValue
          }
          else -> null
        } ?: ""
      }

      private fun analyzeAssignment(variable: PsiElement?, value: StringLiteralExpression?) {
        // Without a literal or its decoded text nothing is checked.
        val valueText = value?.stringValue ?: return
        // A null or unrecognised variable gives "", which is how the value-only check reaches
        // check.
        val variableName = getVariableName(variable)
        check(variableName, valueText, holder, value)
      }
    }
  }

}
