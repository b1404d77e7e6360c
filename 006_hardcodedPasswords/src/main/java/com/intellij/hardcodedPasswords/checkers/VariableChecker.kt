/*
 * Tests a variable name against the VariableRules name pattern; the whole name must match, not
 * just part of it.
 */
package com.intellij.hardcodedPasswords.checkers

import com.intellij.hardcodedPasswords.result.BaseResult
import com.intellij.hardcodedPasswords.rules.VariableRules
import kotlin.text.Regex

internal class VariableChecker {

  private val namePattern: Regex = VariableRules().namePattern

  fun check(string: String): BaseResult {
    return BaseResult(namePattern.matches(string))
  }

}
