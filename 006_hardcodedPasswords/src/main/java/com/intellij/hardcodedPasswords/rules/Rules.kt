package com.intellij.hardcodedPasswords.rules

import kotlin.text.Regex

/**
 * Patterns of well-known secrets, by rule name; RuleChecker reports the first that matches, in this order.
 * `rules` see the value alone; the other two see the pair as text, "name = value".
 */
class Rules {
  /** Secrets recognisable by their value alone. */
  val rules: Map<String, Regex> = linkedMapOf(
    "Private key" to Regex("-----BEGIN (?:RSA |DSA |EC |OPENSSH |PGP |ENCRYPTED )?PRIVATE KEY(?: BLOCK)?-----"),
    "AWS access key ID" to Regex("\\b(?:AKIA|ASIA|AGPA|AIDA|AROA|ANPA|ANVA|AIPA)[0-9A-Z]{16}\\b"),
    "GitHub token" to Regex("\\bgh[pousr]_[A-Za-z0-9]{36,255}\\b"),
    "GitLab personal access token" to Regex("\\bglpat-[A-Za-z0-9_-]{20}\\b"),
    "Slack token" to Regex("\\bxox[abposr]-[0-9A-Za-z-]{10,}"),
    "Slack webhook" to Regex("https://hooks\\.slack\\.com/services/[A-Za-z0-9/_-]{20,}"),
    "Stripe secret key" to Regex("\\b[rs]k_live_[0-9A-Za-z]{24,}\\b"),
    "Google API key" to Regex("\\bAIza[0-9A-Za-z_-]{35}\\b"),
    "npm token" to Regex("\\bnpm_[A-Za-z0-9]{36}\\b"),
    "SendGrid API key" to Regex("\\bSG\\.[A-Za-z0-9_-]{22}\\.[A-Za-z0-9_-]{43}\\b"),
    "JSON Web Token" to Regex("\\beyJ[A-Za-z0-9_-]{10,}\\.eyJ[A-Za-z0-9_-]{10,}\\.[A-Za-z0-9_-]{10,}"),
    // placeholders such as `<password>`, `[user:passwd@]` or `${'$'}{PASS}` are no secret
    "Password in URL" to Regex("\\b[a-z][a-z0-9+.-]*://[^\\s:/@\"'<>\\[\\]{}$]+:[^\\s:/@\"'<>\\[\\]{}$]{3,}@[^\\s\"']+"),
  )

  /** Secrets recognisable by a specific name together with the form of the value. */
  val rulesWithVariable: Map<String, Regex> = linkedMapOf(
    "AWS secret access key" to Regex("(?i)aws_?secret_?(?:access_?)?key\\S* = [\"'`]?[A-Za-z0-9/+]{40}(?![A-Za-z0-9/+])"),
    "Azure storage account key" to Regex("(?i)(?:account|storage)_?key\\S* = [\"'`]?[A-Za-z0-9+/]{86}=="),
    "Heroku API key" to Regex("(?i)heroku\\S* = [\"'`]?[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\b"),
  )

  /**
   * Forms of a value that look generated, whatever the name; they count only with a secret-like name. A match here
   * stops the value-only rules, so none of these may match what those match.
   */
  val rulesWithoutSpecificVariable: Map<String, Regex> = linkedMapOf(
    "Hex key" to Regex(" = [\"'`]?[0-9a-fA-F]{32,}[\"'`]?$"),
    "UUID" to Regex(" = [\"'`]?[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}[\"'`]?$"),
  )
}
