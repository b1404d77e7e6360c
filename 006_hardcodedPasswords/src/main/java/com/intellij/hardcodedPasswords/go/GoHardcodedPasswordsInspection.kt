/*
 * Reports Go string literals bound to secret-like names. Each visited literal is paired with a
 * name taken from an enclosing var/const spec or from the other side of an "==" comparison. Its
 * decoded text and that name go to the inherited check, with the literal as the reported element.
 */
package com.intellij.hardcodedPasswords.go

import com.goide.psi.GoCompositeElement
import com.goide.psi.GoConditionalExpr
import com.goide.psi.GoExpression
import com.goide.psi.GoNamedElement
import com.goide.psi.GoStringLiteral
import com.goide.psi.GoVarOrConstSpec
import com.goide.psi.GoVisitor
import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil

/**
 * Inspection to find the assignment of a string literal to a variable with a secret-like name.
 */
open class GoHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {

  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): GoVisitor {
    return object : GoVisitor() {
      override fun visitStringLiteral(o: GoStringLiteral) {
        val variable = tryToGetAssignedVariable(o)
        analyzeAssignment(variable, o)
      }

      private fun tryToGetAssignedVariable(value: GoStringLiteral): PsiElement? {
        // Only the nearest ancestor of either kind counts, so a literal inside a comparison nested
        // in a var initializer is paired through the comparison, not the spec.
        return when (val context = PsiTreeUtil.getParentOfType<GoCompositeElement>(value, GoVarOrConstSpec::class.java, GoConditionalExpr::class.java)) {
          is GoVarOrConstSpec -> {
            // Picks the definition whose own expression is this literal, so in a spec with several
            // names only the matching one is used; no match gives null.
            context.definitionList.firstOrNull { it.findExpression() == value }
          }
          is GoConditionalExpr -> getOppositeOperand(context, value)
          else -> null
        }
      }

      private fun getOppositeOperand(conditional: GoConditionalExpr, operand: GoExpression): GoExpression? {
        if (conditional.eq == null) return null // not "=="
        return when (operand) {
          conditional.left -> conditional.right
          conditional.right -> conditional.left
          else -> null
        }
      }

      /**
       * Only named elements and string literals give a name. For "abc" == "secret", checking
       * "secret" uses "abc" as the name, and any other operand, or null, gives an empty string.
       */
      private fun getVariableName(variable: PsiElement?): String {
        return when (variable) {
          is GoNamedElement -> variable.name
          is GoStringLiteral -> variable.decodedText
          else -> null
        } ?: ""
      }

      private fun analyzeAssignment(variable: PsiElement?, value: GoStringLiteral) {
        val valueText = value.decodedText
        val variableName = getVariableName(variable)
        check(variableName, valueText, holder, value)
      }
    }
  }
}
