/*
 * Flags PHP string literals that may be hardcoded secrets. For each literal the visitor finds the
 * nearest enclosing expression, named element or statement. From that it takes the assignment
 * target, array key, equality operand or named element the literal belongs to, derives a name, and
 * passes the name and the unquoted contents to the inherited check.
 */
package com.intellij.hardcodedPasswords.php

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.PsiElement
import com.intellij.psi.util.PsiTreeUtil
import com.intellij.psi.util.elementType
import com.jetbrains.php.lang.parser.PhpElementTypes
import com.jetbrains.php.lang.psi.elements.ArrayHashElement
import com.jetbrains.php.lang.psi.elements.AssignmentExpression
import com.jetbrains.php.lang.psi.elements.BinaryExpression
import com.jetbrains.php.lang.psi.elements.PhpExpression
import com.jetbrains.php.lang.psi.elements.PhpNamedElement
import com.jetbrains.php.lang.psi.elements.Statement
import com.jetbrains.php.lang.psi.elements.StringLiteralExpression
import com.jetbrains.php.lang.psi.visitors.PhpElementVisitor

open class PhpHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {
  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): PhpElementVisitor {
    return object : PhpElementVisitor() {
      override fun visitPhpStringLiteralExpression(expression: StringLiteralExpression?) {
        val variable: PsiElement? = getAssignedVariable(expression)
        expression.analyzeAssignment(variable)
      }

      fun getAssignedVariable(expression: PhpExpression?): PsiElement? {
        // A statement, or any expression kind not matched below, ends with null.
        return when (val context = PsiTreeUtil.getParentOfType(expression, PhpExpression::class.java, PhpNamedElement::class.java, Statement::class.java)) {
          is AssignmentExpression -> {
            context.takeIf { expression == it.value }?.variable
          }
          is ArrayHashElement -> {
            // In `['user' => 'abc']` the key literal `'user'` is returned, and its contents become
            // the name.
            context.takeIf { expression == it.value }?.key
          }
          is BinaryExpression -> {
            context.getOppositeOperand(expression)
          }
          is PhpNamedElement -> context

          else -> null
        }
      }

      private fun BinaryExpression.getOppositeOperand(operand: PsiElement?): PsiElement? {
        // Only equality expressions pair operands; other binary operators give null.
        if (this.elementType != PhpElementTypes.EQUALITY_EXPRESSION) return null

        return when(operand) {
          leftOperand -> rightOperand
          rightOperand -> leftOperand
          else -> null
        }
      }

      /**
       * Literal keys and operands contribute their contents, without quotes, as the name; other
       * elements give null, which the caller replaces with an empty string.
       */
      private fun PsiElement?.getVariableName(): String? {
        return when(this) {
          is PhpNamedElement -> name
          is StringLiteralExpression -> contents
          else -> null
        }
      }

      private fun StringLiteralExpression?.analyzeAssignment(variable: PsiElement?) {
        // A null expression returns here without a check.
        val value = this?.contents ?: return
        val variableName = variable.getVariableName() ?: ""
        check(variableName, value, holder, this)
      }
    }
  }
}
