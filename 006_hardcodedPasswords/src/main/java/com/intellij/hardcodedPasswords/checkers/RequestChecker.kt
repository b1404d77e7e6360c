/*
 * Implements PasswordChecker with RuleResult, the same result type as RuleChecker, but returns the
 * shared empty rule result for any input.
 */
package com.intellij.hardcodedPasswords.checkers

import com.intellij.hardcodedPasswords.result.BaseResult
import com.intellij.hardcodedPasswords.result.RuleResult

internal class RequestChecker : PasswordChecker<RuleResult> {
  /**
   * always reports no match
   */
  override fun check(string: String): RuleResult = BaseResult.EMPTY_RULE_RESULT
}
