/*
 * Matches values against the regex tables of Rules. With a variable, the joined "name = value"
 * text is tried on name-specific rules, then on generic ones. If neither matches, the bare value
 * is tried on the value-only rules, and the first hit wins.
 */
package com.intellij.hardcodedPasswords.checkers

import com.intellij.hardcodedPasswords.result.BaseResult
import com.intellij.hardcodedPasswords.result.RuleResult
import com.intellij.hardcodedPasswords.rules.Rules
import kotlin.text.Regex

internal class RuleChecker : PasswordChecker<RuleResult> {

  private val rules = Rules()

  override fun check(string: String): RuleResult {
    return rules.rules.matchRule(string)
  }

  fun checkWithVariable(variable: String, value: String): RuleResult {
    val result = matchRuleWithVariable(variable, value)
    return if (result.isFalse) check(value) else result
  }

  private fun matchRuleWithVariable(variable: String, value: String): RuleResult {
    val string = "$variable = $value"
    val matched = rules.rulesWithVariable.matchRule(string)
    if (matched.isTrue) return matched

    // check rules which don't require specific variable
    val genericMatch = rules.rulesWithoutSpecificVariable.matchRule(string)
    return RuleResult(genericMatch.result, genericMatch.info)
  }

  private fun Map<String, Regex>.matchRule(string: String): RuleResult {
    for ((k, v) in entries) {
      // Entries are tried in the map's iteration order, and a regex may match anywhere in the
      // string; the first hit reports its key.
      if (v.containsMatchIn(string)) return RuleResult(true, k, true)
    }

    return BaseResult.EMPTY_RULE_RESULT
  }
}
