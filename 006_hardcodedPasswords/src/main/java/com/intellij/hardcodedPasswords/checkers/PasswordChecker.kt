/*
 * Common check contract: HighEntropyChecker, RuleChecker and RequestChecker implement it.
 */
package com.intellij.hardcodedPasswords.checkers

import com.intellij.hardcodedPasswords.result.BaseResult

internal interface PasswordChecker<T: BaseResult> {
  fun check(string: String): T
}
