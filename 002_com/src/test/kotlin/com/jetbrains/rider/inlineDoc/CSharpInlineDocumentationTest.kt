/*
 * Tests C# inline documentation that joins a file's doc comments with renderings the backend
 * attaches as InlineDocInfo user data on range highlighters of the document's markup. The first
 * test puts one highlighter over the first /// line and one over "int Other". It then checks the
 * items the "docs" command prints and the lookups by range of the single registered
 * InlineDocumentationProvider. The second test checks that a rendering flagged dirty is ignored.
 */
package com.jetbrains.rider.inlineDoc

import com.intellij.openapi.editor.impl.DocumentMarkupModel
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.platform.backend.documentation.InlineDocumentationProvider
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiManager
import com.jetbrains.rider.editors.inlineDoc.InlineDocInfo
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class CSharpInlineDocumentationTest {
  @AfterTest fun stop() = TestHost.stop()

  /**
   * Add owns a summary line and an inheritdoc line. Other has no comment, so any documentation it
   * gets comes only from a highlighter.
   */
  private val text = "class C {\n  /// <summary>Adds.</summary>\n  /// <inheritdoc/>\n  int Add(int a) { return a; }\n  int Other() { return 0; }\n}\n"

  @Test
  fun `doc comments render from their XML with what they inherit from the backend, and backend-only docs stand where no comment is`() {
    val project = TestHost.start()
    val path = Files.writeString(Path.of(project.basePath!!, "C.cs"), text)
    val psi = PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(path.toString())!!)!!
    val markup = DocumentMarkupModel.forDocument(PsiDocumentManager.getInstance(project).getDocument(psi)!!, project, true)
    // The markup model is created for the document when it does not exist yet; each highlighter
    // carries its HTML under InlineDocInfo.KEY.
    fun highlight(start: Int, end: Int, info: InlineDocInfo) =
      markup.addRangeHighlighter(start, end, 0, null, HighlighterTargetArea.EXACT_RANGE).putUserData(InlineDocInfo.KEY, info)
    val comment = text.indexOf("///")
    val other = text.indexOf("int Other")
    // This highlighter covers only the first /// line, yet the expected item runs from that line
    // to the newline before "int Add", so both comment lines form one item.
    highlight(comment, text.indexOf("\n", comment), InlineDocInfo("<p>see also</p>"))
    highlight(other, other + 9, InlineDocInfo("<p>other</p>"))

    val rendered = TestHost.run(project, "docs", path.toString())
    assertEquals(2, rendered.size, "$rendered")
    // Only the text before the first "<" is compared here: the comment block's range, then ": ".
    assertEquals("[doc] (${comment},${text.indexOf("\n  int Add")}): ", rendered[0].substringBefore("<"))
    val html = rendered[0].substringAfter(": ")
    // The summary text and the backend's paragraph both appear, and no INHERITDOC_MARKER remains
    // in place of the inheritdoc.
    assertEquals(listOf(true, true, false), listOf("Adds." in html, "<p>see also</p>" in html, "INHERITDOC_MARKER" in html), html)
    // "int Other" is 9 characters, so this item covers exactly that text and shows the
    // highlighter's HTML unchanged.
    assertEquals("[doc] ($other,${other + 9}): <p>other</p>", rendered[1])

    val provider = Host.extensions<InlineDocumentationProvider>("com.intellij.platform.backend.documentation.inlineDocumentationProvider", project).single()
    // A range 4 to 8 past the comment start, inside "<summary", finds the item whose owner starts
    // at "int Add". A range inside "int Other" gives the backend text. The range 0 to 3, over
    // "class", finds nothing.
    assertEquals(text.indexOf("int Add"), provider.findInlineDocumentation(psi, TextRange(comment + 4, comment + 8))!!.documentationOwnerRange!!.startOffset)
    assertEquals("<p>other</p>", provider.findInlineDocumentation(psi, TextRange(other + 1, other + 3))!!.renderText())
    assertNull(provider.findInlineDocumentation(psi, TextRange(0, 3)))
  }

  @Test
  fun `a dirty backend rendering is left out, and what the comment inherits stays loading`() {
    val project = TestHost.start()
    val path = Files.writeString(Path.of(project.basePath!!, "C.cs"), text)
    val psi = PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(path.toString())!!)!!
    val markup = DocumentMarkupModel.forDocument(PsiDocumentManager.getInstance(project).getDocument(psi)!!, project, true)
    val comment = text.indexOf("///")
    // This rendering is flagged isDirty, so its text must not appear in any item.
    markup.addRangeHighlighter(comment, comment + 5, 0, null, HighlighterTargetArea.EXACT_RANGE).putUserData(InlineDocInfo.KEY, InlineDocInfo("<p>stale</p>", isDirty = true))

    val docs = Host.extensions<InlineDocumentationProvider>("com.intellij.platform.backend.documentation.inlineDocumentationProvider", project).single()
      .inlineDocumentationItems(psi)
    assertEquals(1, docs.size)
    val html = docs.single().renderText()!!
    // With the dirty rendering left out, the comment still gives one item, and its inheritdoc
    // keeps the loading marker.
    assertEquals(listOf(false, true), listOf("stale" in html, "INHERITDOC_MARKER" in html))
  }
}
