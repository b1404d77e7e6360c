/*
 * Sets up a rule whose region starts at a verbatim-string token and ends before the next position,
 * using the injected builder's leaveAsIs indent type.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentingRulesBuilder

class VerbatimStringRule(private val indentingRules: IndentingRulesBuilder) : (IndentingRulesBuilder.RuleBuilder) -> Unit {
  override operator fun invoke(ruleBuilder: IndentingRulesBuilder.RuleBuilder) {
    ruleBuilder.apply {
      startsAt(VerbatimStringStartsAt)
      endsBefore(VerbatimStringEndsBefore)
      indentType = indentingRules.leaveAsIs
    }
  }
}
