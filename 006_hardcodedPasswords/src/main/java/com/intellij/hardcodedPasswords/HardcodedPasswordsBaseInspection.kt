/*
 * Base for inspections that flag string values that look like hard-coded passwords, optionally
 * with the name of the variable they are assigned to. Subclasses call check, which passes the name
 * and value to a CompositeChecker. That checker is built from the batch context in initialize, or
 * from the project when no batch run set it. The verdict becomes a warning, a weak warning or no
 * report.
 */
package com.intellij.hardcodedPasswords

import com.intellij.codeInspection.GlobalInspectionContext
import com.intellij.codeInspection.LocalInspectionTool
import com.intellij.codeInspection.ProblemHighlightType
import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.checkers.CompositeChecker
import com.intellij.psi.PsiElement

abstract class HardcodedPasswordsBaseInspection : LocalInspectionTool() {

  /**
   * Set by initialize in a batch run; on the fly, check uses checkers cached on the project.
   */
  private var compositeChecker: CompositeChecker? = null

  override fun initialize(context: GlobalInspectionContext) {
    super.initialize(context)
    compositeChecker = CompositeChecker(context)
  }

  protected fun check(variableName: String, value: String, holder: ProblemsHolder, element: PsiElement?) {
    // Without an element there is nowhere to attach a problem, so the value is not checked at all.
    if (element == null) return
    val result = (compositeChecker ?: CompositeChecker(holder.project)).check(variableName, value)

    // A rejected value whose entropy figure still exceeds 100 is reported as a potential password;
    // the when below then returns on the same rejection.
    if (result.isFalse && result.entropyCheck.entropy > 100) {
      // very high entropy
      holder.registerProblem(
        element,
        HardcodedPasswordsBundle.message("hardcoded.passwords.assigned.potential.message"),
        ProblemHighlightType.WEAK_WARNING,
      )
    }

    when {
      result.isFalse -> return
      // A positive verdict whose rule check failed gets only a weak warning, while a rule match
      // gives a full warning.
      result.ruleCheck.isFalse -> {
        holder.registerProblem(
          element,
          HardcodedPasswordsBundle.message("hardcoded.passwords.assigned.potential.message"),
          ProblemHighlightType.WEAK_WARNING,
        )
      }
      else -> {
        holder.registerProblem(
          element,
          HardcodedPasswordsBundle.message("hardcoded.passwords.assigned.warning.message"),
          ProblemHighlightType.WARNING,
        )
      }
    }
  }
}
