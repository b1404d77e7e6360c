package com.intellij.hardcodedPasswords

import com.intellij.hardcodedPasswords.checkers.CompositeChecker
import com.intellij.hardcodedPasswords.checkers.HighEntropyChecker
import com.intellij.hardcodedPasswords.checkers.VariableChecker
import com.intellij.openapi.util.UserDataHolderBase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The scoring the inspections rest on: entropy, secret-like names and the rules. */
class CheckersTest {
  private val checker = CompositeChecker(UserDataHolderBase())

  @Test
  fun `entropy needs six distinct characters and enough class bits`() {
    val entropy = HighEntropyChecker()
    assertFalse(entropy.check("abcd").result)
    assertFalse(entropy.check("aaaaaaaaaaaa").result)
    assertTrue(entropy.check("abcdef").result)
    assertFalse(entropy.check("abcde").result)
    // low entropy stops before the name is looked at
    assertFalse(checker.check("password", "aaaaaaaa").result)
  }

  @Test
  fun `names match secret words anywhere, case-insensitively, and only whole names`() {
    val names = VariableChecker()
    listOf("password", "DB_PASSWORD_hash", "self.apiKey", "main.dbPass", "PRIVATE_KEY").forEach { assertTrue(names.check(it).result, it) }
    listOf("username", "host", "db password").forEach { assertFalse(names.check(it).result, it) }
  }

  @Test
  fun `a name match alone gives a potential secret, not for a sentence`() {
    val potential = checker.check("password", "Xk9#mQ2%vL7p")
    assertTrue(potential.result && potential.variableCheck.result && !potential.ruleCheck.result)
    assertFalse(checker.check("password", "not my real one").result)
    assertFalse(checker.check("greeting", "Xk9#mQ2%vL7p").result)
  }

  @Test
  fun `value rules match without a name, name rules with it, generic forms only with a secret-like name`() {
    val aws = checker.check("", "AKIAIOSFODNN7EXAMPLQ")
    assertTrue(aws.result && aws.ruleCheck.matchStrictRule)
    assertEquals("AWS access key ID", aws.ruleCheck.info)
    assertEquals("Password in URL", checker.check("", "postgres://app:S3cr3tPw@db/orders").ruleCheck.info)
    assertFalse(checker.check("", "Specify a proxy: scheme://[user:passwd@]proxy.server:port").result)
    val secretKey = "wJalrXUtnFEMI/K7MDENG/bPxRfiCYEXAMPLEKEY"
    assertEquals("AWS secret access key", checker.check("aws_secret_access_key", secretKey).ruleCheck.info)
    assertFalse(checker.check("value", secretKey).result)
    val hex = "3f9a6c0d8e7b41a2b5c6d7e8f9a0b1c2"
    assertFalse(checker.check("checksum", hex).result)
    val apiKey = checker.check("api_key", hex)
    assertTrue(apiKey.result && apiKey.ruleCheck.result && !apiKey.ruleCheck.matchStrictRule)
  }
}
