/*
 * Boolean outcome shared by all check results, plus ready-made empty results that are all false,
 * zero or blank.
 */
package com.intellij.hardcodedPasswords.result

open class BaseResult(val result: Boolean) {

  val isTrue get() = result
  val isFalse get() = !isTrue

  companion object
  {
    val EMPTY_BASE_RESULT = BaseResult(false)
    val EMPTY_RULE_RESULT = RuleResult(false, "", false)
    val EMPTY_ENTROPY_RESULT = EntropyResult(false, 0.0)
    // Must stay after the other three, because companion properties initialise in order and would
    // otherwise still be null here.
    val EMPTY_RESULT_INFO = ResultInfo(false, EMPTY_ENTROPY_RESULT, EMPTY_RULE_RESULT, EMPTY_BASE_RESULT)
  }
}
