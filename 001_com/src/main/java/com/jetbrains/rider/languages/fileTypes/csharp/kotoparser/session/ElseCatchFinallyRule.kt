/*
 * Configures a rule builder so that its region opens before a continuing else/catch/finally token
 * and ends before the walker's next position.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentingRulesBuilder

class ElseCatchFinallyRule(private val indentingRules: IndentingRulesBuilder) : (IndentingRulesBuilder.RuleBuilder) -> Unit {
  override operator fun invoke(ruleBuilder: IndentingRulesBuilder.RuleBuilder) {
    ruleBuilder.apply {
      startsBeforeToken(ElseCatchFinallyStartsBeforeToken)
      endsBefore(ElseCatchFinallyEndsBefore)
      // The indent type comes from the builder injected through the constructor.
      indentType = indentingRules.cancel
    }
  }
}
