/*
 * Builds one case-insensitive pattern that matches names containing any secret word in the list.
 */
package com.intellij.hardcodedPasswords.rules

import kotlin.text.Regex
import kotlin.text.RegexOption

class VariableRules {
  private val rules = mutableListOf(
          "access_?key",
          "account_?key",
          "api_?key",
          "auth_?key",
          "bearer",
          "database_?pass",
          "db_?pass",
          "key_?pass",
          "priv_?key",
          "private_?key",
          "password",
          "passwd",
          "pwd",
          "secret"
  )
  /**
   * The list is joined only once, at construction.
   */
  private val secretWords = "(?:" + rules.joinToString("|") + ")"
  private val wordGroup = "?<secretWord>"
  /**
   * Wraps the whole match in a named group secretWord. Any run of letters, digits, `_`, `.` or `-`
   * may come before or after the word. For example, "DB_PASSWORD" matches through "pass".
   */
  val namePattern = Regex("(" + wordGroup + "[a-z0-9_.-]*" + secretWords + "[a-z0-9_.-]*)", RegexOption.IGNORE_CASE)
}
