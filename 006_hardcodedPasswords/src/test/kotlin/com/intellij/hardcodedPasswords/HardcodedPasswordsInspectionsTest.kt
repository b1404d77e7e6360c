package com.intellij.hardcodedPasswords

import hoststub.Inspections
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.test.assertEquals

/** Each inspection, created by the host from plugin.xml, over a small file with secrets in it. */
class HardcodedPasswordsInspectionsTest {
  private val dir = Files.createTempDirectory("secrets")
  private val project = TestHost.start(dir)

  @AfterEach
  fun stop() = TestHost.stop()

  /** The problems as "line inspection type text", in a batch run (or on the fly). */
  private fun inspect(name: String, text: String, onTheFly: Boolean = false): List<String> {
    val file = dir.resolve(name).also { Files.writeString(it, text.trimIndent()) }
    return Inspections.run(project, file, onTheFly).map { (tool, problem) ->
      "${problem.lineNumber + 1} $tool ${problem.highlightType} ${problem.psiElement.text}"
    }
  }

  @Test
  fun `comments of any language are checked whole, from the start's inspect verb`() {
    Files.writeString(dir.resolve("Deploy.java"), "// deploy with AKIAIOSFODNN7EXAMPLQ\n// plain note about the deploy\n")
    assertEquals(listOf("[problem] Deploy.java:1: [HardcodedPasswordsInComment] Hard-coded secret"),
                 TestHost.run(project, "inspect", dir.resolve("Deploy.java").toString()))
  }

  @Test
  fun `json values are checked against their key, array items against the enclosing key, the same on the fly`() {
    val text = """
      {"db": {"password": "$S", "name": "orders"},
       "tokens": ["$GH"]}
    """
    val expected = listOf("1 JsonHardcodedPasswords WEAK_WARNING \"$S\"", "2 JsonHardcodedPasswords WARNING \"$GH\"")
    assertEquals(expected, inspect("a.json", text))
    assertEquals(expected, inspect("a.json", text, onTheFly = true))
  }

  @Test
  fun `xml tag text and attribute values are checked against the tag or attribute name`() {
    assertEquals(listOf("2 XmlHardcodedPasswords WEAK_WARNING $S", "3 XmlHardcodedPasswords WEAK_WARNING $S"), inspect("a.xml", """
      <config>
        <password>$S</password>
        <db user="admin" apiKey="$S"/>
      </config>
    """))
  }

  @Test
  fun `yaml scalars are checked against their key, sequence items by value alone`() {
    assertEquals(listOf("2 YamlHardcodedPasswords WEAK_WARNING \"$S\"", "4 YamlHardcodedPasswords WARNING $GH"), inspect("a.yaml", """
      db:
        password: "$S"
        hosts:
          - $GH
      name: orders
    """))
  }

  @Test
  fun `java and kotlin initialisers and annotation arguments are checked through UAST`() {
    assertEquals(listOf("2 JVMHardcodedPasswords WEAK_WARNING \"$S\"", "3 JVMHardcodedPasswords WEAK_WARNING \"$S\""), inspect("A.java", """
      class A {
        private String password = "$S";
        @Auth(secret = "$S") void f() { String url = "jdbc:postgresql://host/db"; }
      }
    """))
    assertEquals(listOf("1 JVMHardcodedPasswords WEAK_WARNING \"$S\""), inspect("a.kt", """
      val apiKey = "$S"
      const val greeting = "hello world from here"
    """))
  }

  @Test
  fun `go var, const and short declarations pair each literal with its own name`() {
    assertEquals(listOf("2 GoHardcodedPasswords WEAK_WARNING \"$S\"", "4 GoHardcodedPasswords WEAK_WARNING \"$S\""), inspect("a.go", """
      package main
      const password = "$S"
      func f() {
        token, dbPass := "abc", "$S"
      }
    """))
  }

  @Test
  fun `python assignments, dict entries, parameter defaults and comparisons are checked`() {
    assertEquals((1..4).map { "$it PythonHardcodedPasswords WEAK_WARNING \"$S\"" }, inspect("a.py", """
      password = "$S"
      conf = {"api_key": "$S"}
      def connect(user, pwd="$S"): pass
      if secret == "$S": pass
    """))
  }

  @Test
  fun `php assignments, array entries, constants and comparisons are checked`() {
    assertEquals((2..5).map { "$it PhpHardcodedPasswords WEAK_WARNING '$S'" }, inspect("a.php", """
      <?php
      ${D}password = '$S';
      ${D}conf = ['api_key' => '$S'];
      class C { const DB_PASS = '$S'; }
      if (${D}pwd == '$S') {}
    """))
  }

  @Test
  fun `javascript variables, properties and assignments are checked with the quoted literal`() {
    assertEquals(listOf(1, 2, 2, 3).map { "$it JSHardcodedPasswords WEAK_WARNING \"$S\"" }, inspect("a.js", """
      const password = "$S";
      const conf = { apiKey: "$S", "db_pass": "$S" };
      this.secret = "$S";
    """))
  }

  companion object {
    const val S = "Xk9#mQ2%vL7p"
    const val GH = "ghp_aBcDeFgHiJkLmNoPqRsTuVwXyZ0123456789"
    const val D = "$"
  }
}
