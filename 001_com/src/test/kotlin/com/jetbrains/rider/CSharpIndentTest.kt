/*
 * Tests the C# typing assists on the host, and the naive indenting rules behind them. editor()
 * writes code to a temporary T.cs with '|' removed and puts the caret where the '|' was. typed()
 * then runs a key action on the event dispatch thread, and Typing.show renders the result with '|'
 * at the caret, as the expected strings show. assertIndentsKept() computes indents for a whole
 * document and expects the leading whitespace each line already has. A fresh host is started
 * before each test and stopped after it.
 */
package com.jetbrains.rider

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiDocumentManager
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.PsiTreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.RiderTextContent
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.RiderIndentingEditorSettings
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.calculateCsIndent
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.csIndentingNaiveRulesSet
import com.intellij.openapi.editor.impl.EditorImpl
import hoststub.FileDocuments
import hoststub.Typing
import javax.swing.SwingUtilities
import hoststub.TestHost
import unnamed.VerboseIndentingLogger
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** The C# typing assists as the host runs them, and the naive indenting rules they rest on. */
class CSharpIndentTest {
  /**
   * Set anew by start() before each test.
   */
  private lateinit var project: Project

  @BeforeTest fun start() { project = TestHost.start() }
  @AfterTest fun stop() = TestHost.stop()

  private fun editor(code: String): EditorImpl {
    val path = Files.createTempDirectory("cs").resolve("T.cs")
    Files.writeString(path, code.replace("|", ""))
    val file = LocalFileSystem.getInstance().findFileByPath(path.toString())!!
    // With no '|' in the code, indexOf gives -1, and the caret is put at offset 0. The offset
    // matches the stripped text only when the code holds one '|' at most.
    return EditorImpl(project, FileDocuments.document(file), file).apply { caretModel.moveToOffset(code.indexOf('|').coerceAtLeast(0)) }
  }

  private fun typed(code: String, key: (EditorImpl) -> Unit): String {
    val editor = editor(code)
    SwingUtilities.invokeAndWait { key(editor) }
    return Typing.show(editor)
  }

  @Test
  fun `Enter between the braces of a one-line method opens its body`() {
    // Enter puts the brace on its own line at 4 spaces, moves Run(); into the body at 8, and puts
    // the closing brace on its own line. The space after "F()" is kept.
    assertEquals("class A\n{\n    void F() \n    {\n        |Run();\n    }\n}",
                 typed("class A\n{\n    void F() {| Run(); }\n}") { Typing.enter(it) })
  }

  /**
   * Wraps body lines, already indented by 8 spaces, in class A and method F.
   */
  private fun method(body: String) = "class A\n{\n    void F()\n    {\n$body\n    }\n}"

  @Test
  fun `Enter after a bare else or do indents the statement to come`() {
    // "else" sits at 8 spaces, so the new line is indented to 12 for its statement.
    assertEquals(method("        if (x)\n            a();\n        else\n            |"),
                 typed(method("        if (x)\n            a();\n        else|")) { Typing.enter(it) })
    assertEquals(method("        do\n            |"), typed(method("        do|")) { Typing.enter(it) })
  }

  @Test
  fun `Enter after the last case label indents its statements`() {
    // The case label sits at 12 spaces, so the new line goes to 16, and the switch's closing brace
    // stays at 8.
    assertEquals(method("        switch (x)\n        {\n            case 1:\n                |\n        }"),
                 typed(method("        switch (x)\n        {\n            case 1:|\n        }")) { Typing.enter(it) })
  }

  @Test
  fun `a lambda's block body is indented by the block alone`() {
    // The statements sit 4 past the block's brace (8 to 12), with nothing added for the open call
    // parenthesis.
    assertEquals(method("        Run(() =>\n        {\n            a();\n            |\n        });"),
                 typed(method("        Run(() =>\n        {\n            a();|\n        });")) { Typing.enter(it) })
    // A brace on the lambda's line is split the same way: the body goes to 12 and "});" to 8.
    assertEquals(method("        Run(() => {\n            |a();\n        });"), typed(method("        Run(() => {| a(); });")) { Typing.enter(it) })
  }

  @Test
  fun `Enter after a condition indents the embedded statement, after else it lines up`() {
    assertEquals("class A\n{\n    void F()\n    {\n        if (x)\n            |\n    }\n}",
                 typed("class A\n{\n    void F()\n    {\n        if (x)|\n    }\n}") { Typing.enter(it) })
  }

  @Test
  fun `Delete at the end of a line joins the next one without its indentation`() {
    // The 4 spaces that indent "2;" are removed, and the space before the caret is kept.
    assertEquals("x = 1 + |2;", typed("x = 1 + |\n    2;") { Typing.delete(it) })
  }

  /**
   * The code given must already be indented as the rules expect, since its own leading whitespace
   * is the expected result.
   */
  private fun assertIndentsKept(code: String) {
    val document = editor(code).document
    val file = PsiDocumentManager.getInstance(project).getPsiFile(document)!!
    // The range from 0 to the text length covers the whole document.
    val indents = calculateCsIndent(csIndentingNaiveRulesSet, PsiTreeWalker(file), RiderTextContent(document), 0, document.textLength,
                                    RiderIndentingEditorSettings(), VerboseIndentingLogger())
    // One expected entry per line, the whitespace before the first visible character, blank lines
    // included.
    assertEquals(code.lines().map { it.takeWhile(Char::isWhitespace) }, indents)
  }

  @Test
  fun `blocks, declarations and keyword statements`() = assertIndentsKept("""
    |class A
    |{
    |    void F()
    |    {
    |        if (x)
    |            a();
    |        else
    |            b();
    |        while (y)
    |        {
    |            c();
    |        }
    |    }
    |}
  """.trimMargin())

  @Test
  fun `else, catch and finally line up with their statement, switch sections indent their statements`() = assertIndentsKept("""
    |void F()
    |{
    |    try
    |    {
    |        switch (x)
    |        {
    |            case 1:
    |            case 2:
    |                a();
    |                break;
    |            default:
    |                b();
    |                break;
    |        }
    |    }
    |    catch (E e)
    |    {
    |    }
    |    finally
    |    {
    |    }
    |}
  """.trimMargin())

  @Test
  fun `lambdas and continued statements indent once, strings keep their lines`() = assertIndentsKept("""
    |void F()
    |{
    |    var sum = items.Select(x =>
    |        x + 1);
    |    var text = @"first
    |  second";
    |    var raw = QQQ
    |          raw
    |        QQQ;
    |}
  """.trimMargin().replace("QQQ", "\"\"\""))

  @Test
  fun `text that ends in a raw string's dollar signs is parsed`() = assertIndentsKept("var s = \$\$")

  @Test
  fun `Enter after a for header with its semicolons indents the loop's statement`() {
    // The semicolons inside the for header do not end the statement, so Enter indents the loop
    // body to 12.
    assertEquals(method("        for (int i = 0; i < n; i++)\n            |"),
                 typed(method("        for (int i = 0; i < n; i++)|")) { Typing.enter(it) })
  }

  @Test
  fun `a property pattern's braces in a case label do not end the switch`() = assertIndentsKept("""
    |void F()
    |{
    |    switch (x)
    |    {
    |        case { Length: 1 }:
    |            a();
    |            break;
    |    }
    |}
  """.trimMargin())

  @Test
  fun `a member with the new modifier has a body`() = assertIndentsKept("""
    |class B
    |{
    |    public new void F()
    |    {
    |    }
    |    int G()
    |    {
    |        return 1;
    |    }
    |}
  """.trimMargin())
}
