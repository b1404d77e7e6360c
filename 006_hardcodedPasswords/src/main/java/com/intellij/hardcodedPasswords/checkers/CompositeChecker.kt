/*
 * Combines an entropy test, regex rules and a variable-name pattern into one verdict for a value.
 * The entropy test runs first and gates the rest. The checkers live in the given UserDataHolder,
 * so every CompositeChecker built on the same holder shares one instance of each.
 */
package com.intellij.hardcodedPasswords.checkers

import com.intellij.hardcodedPasswords.result.BaseResult
import com.intellij.hardcodedPasswords.result.ResultInfo
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolder

internal class CompositeChecker(private val context: UserDataHolder) {

  /**
   * Each read looks in the holder and, on first use, creates the checker and stores it, so its
   * rules are built once per holder.
   */
  private val ruleChecker: RuleChecker
    get() = context.getUserData(ruleCheckerKey) ?: run {
      RuleChecker().also { context.putUserData(ruleCheckerKey, it) }
    }

  private val entropyChecker: HighEntropyChecker
    get() = context.getUserData(entropyCheckerKey) ?: run {
      HighEntropyChecker().also { context.putUserData(entropyCheckerKey, it) }
    }

  private val variableChecker: VariableChecker
    get() = context.getUserData(variableCheckerKey) ?: run {
      VariableChecker().also { context.putUserData(variableCheckerKey, it) }
    }

  fun check(variable: String, value: String): ResultInfo {
    val entropyResult = entropyChecker.check(value)
    // A value rejected by entropy skips the rules and name pattern, and empty results fill their
    // slots.
    if (entropyResult.isFalse) return ResultInfo(
      false,
      entropyResult,
      BaseResult.EMPTY_RULE_RESULT,
      BaseResult.EMPTY_BASE_RESULT,
    )
    val variableResult = if (variable.isNotEmpty()) variableChecker.check(variable) else BaseResult.EMPTY_BASE_RESULT
    val ruleResult = if (variable.isNotEmpty()) {
      // variant with assignment
      ruleChecker.checkWithVariable(variable, value)
    }
    else {
      // variant without assignment
      ruleChecker.check(value)
    }

    // A strict rule match is enough; a matching name counts only if the value has no whitespace,
    // so "not a real secret" under such a name is flagged only when a strict rule matched.
    return ResultInfo(
      ruleResult.matchStrictRule || (variableResult.isTrue && !isSentence(value)),
      entropyResult,
      ruleResult,
      variableResult
    )
  }

  private fun isSentence(s: String) = s.any { it.isWhitespace() }

  companion object {
    private val ruleCheckerKey = Key<RuleChecker>("RuleChecker")

    private val entropyCheckerKey = Key<HighEntropyChecker>("HighEntropyChecker")

    private val variableCheckerKey = Key<VariableChecker>("VariableChecker")
  }
}
