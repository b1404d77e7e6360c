package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentingRulesBuilder
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsNode

object LambdaExpressionRule : (IndentingRulesBuilder.RuleBuilder) -> Unit {
  override operator fun invoke(ruleBuilder: IndentingRulesBuilder.RuleBuilder) {
    // The region runs from the lambda node through its end (up to its body when that is a block, which indents its
    // lines itself) and may collapse.
    ruleBuilder.apply {
      startsAt(LambdaExpressionStartsAt)
      endsBefore { it.lastChild()?.takeIf { body -> body.type == CsNode.BLOCK } }
      endsAfter(LambdaExpressionEndsAfter)
      collapsable = true
    }
  }
}
