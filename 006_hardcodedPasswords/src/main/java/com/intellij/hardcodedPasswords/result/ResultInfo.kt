/*
 * Overall outcome bundling the entropy, rule and variable check results.
 */
package com.intellij.hardcodedPasswords.result

class ResultInfo(result: Boolean, val entropyCheck: EntropyResult, val ruleCheck: RuleResult, val variableCheck: BaseResult) : BaseResult(result)
