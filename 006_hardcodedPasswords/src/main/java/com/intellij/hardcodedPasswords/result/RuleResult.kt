/*
 * Rule check outcome with descriptive text and a strict-match flag.
 */
package com.intellij.hardcodedPasswords.result

class RuleResult(result: Boolean, val info: String, val matchStrictRule: Boolean = false) : BaseResult(result)
