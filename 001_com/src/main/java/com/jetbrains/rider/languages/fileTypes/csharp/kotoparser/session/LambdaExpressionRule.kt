package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentingRulesBuilder

object LambdaExpressionRule : (IndentingRulesBuilder.RuleBuilder) -> Unit {
  override operator fun invoke(ruleBuilder: IndentingRulesBuilder.RuleBuilder) {
    // The region runs from the lambda node through its end and may collapse.
    ruleBuilder.apply {
      startsAt(LambdaExpressionStartsAt)
      endsAfter(LambdaExpressionEndsAfter)
      collapsable = true
    }
  }
}
