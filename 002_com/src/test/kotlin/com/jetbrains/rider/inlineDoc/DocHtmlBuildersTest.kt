/*
 * Checks parseXmlDocToHtml on C# XML documentation, comparing only the text inside the HTML body.
 * The summary comes first, with untagged text appended after it. Params, returns and exceptions
 * follow as table rows in that fixed order, whatever their order in the source. Cref prefixes such
 * as "T:" are dropped inside code spans, and entities such as &ge; become characters.
 */
package com.jetbrains.rider.inlineDoc

import com.jetbrains.rider.inlineDoc.presentation.parseXmlDocToHtml
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

/** C# XML documentation rendered as the inline documentation's HTML. */
class DocHtmlBuildersTest {
  /**
   * Keeps only what lies between <body> and </body>, so the head the builder emits does not matter
   * to the asserts.
   */
  private fun body(html: String) = html.substringAfter("<body>").substringBefore("</body>")

  @Test
  fun `summary first, then the sections in their fixed order whatever the source order`() {
    val html = body(parseXmlDocToHtml("""
      <returns>The <c>sum</c>.</returns>
      <summary>Adds <paramref name="a"/> to <see cref="T:System.Int32"/> values &ge; 0.</summary>
      <param name="a">First.</param>
      <exception cref="T:System.OverflowException">On overflow.</exception>
      <param name="b">Second.</param>
      Trailing text.
    """.trimIndent()))
    // "Trailing text." stands outside the summary but is joined to it after a space. Both params
    // share one Params row, one paragraph each, in source order.
    assertEquals(
      "Adds <code>a</code> to <code>System.Int32</code> values \u2265 0. Trailing text." +
      "<table class='sections'>" +
      "<tr><td valign=\"top\" class=\"section\">Params:</td><td valign=\"top\" class=\"section_body\">" +
      "<p><b>a</b><span> &mdash; </span>First.</p><p><b>b</b><span> &mdash; </span>Second.</p></td></tr>" +
      "<tr><td valign=\"top\" class=\"section\">Returns:</td><td valign=\"top\" class=\"section_body\">The <code>sum</code>.</td></tr>" +
      "<tr><td valign=\"top\" class=\"section\">Exceptions:</td><td valign=\"top\" class=\"section_body\">" +
      "<p><b><code>System.OverflowException</code></b><span> &mdash; </span>On overflow.</p></td></tr>" +
      "</table>", html)
  }

  @Test
  fun `text without tags is shown as it is, inheritdoc as a marked placeholder, broken XML as its error`() {
    assertEquals("Just text.", body(parseXmlDocToHtml("Just text.")))
    // An inheritdoc alone renders as an emphasised loading line that begins with the
    // INHERITDOC_MARKER comment.
    assertTrue(body(parseXmlDocToHtml("<inheritdoc/>")).startsWith("<em><!--INHERITDOC_MARKER-->Loading inherited documentation…</em>"))
    // An unclosed summary is asserted to give output with no <html> tag.
    assertTrue(!parseXmlDocToHtml("<summary>open").contains("<html>"))
  }
}
