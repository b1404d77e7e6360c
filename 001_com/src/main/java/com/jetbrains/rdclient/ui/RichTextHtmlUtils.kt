package com.jetbrains.rdclient.ui

import com.jetbrains.rd.ide.model.RdRichText
import com.jetbrains.rd.ide.model.RdTextStyle

/** HTML from the backend's rich text. */
object RichTextHtmlUtils {
  /** Each part's text escaped, styled parts wrapped in a span with their style; null for no text. */
  fun escapeAndHighlight(richText: RdRichText?): String? {
    richText ?: return null
    return richText.parts.joinToString("") { part ->
      val text = escape(part.text)
      val style = part.style?.let(::css)
      if (style.isNullOrEmpty()) text else "<span style=\"$style\">$text</span>"
    }
  }

  /**
   * Backend HTML whose attributed parts are `<span attributeKey="KEY">`: the key is dropped, the text kept; the
   * headless host has no colour scheme to colour them by.
   */
  fun highlightAttributedParts(html: String): String = ATTRIBUTED.replace(html) { "<span>" }

  private val ATTRIBUTED = Regex("<span\\s+attributeKey=\"[^\"]*\"\\s*>")

  private fun css(style: RdTextStyle): String = buildList {
    style.foreground?.let { add("color:#%06x".format(it and 0xFFFFFF)) }
    style.background?.let { add("background-color:#%06x".format(it and 0xFFFFFF)) }
    if (style.bold) add("font-weight:bold")
    if (style.italic) add("font-style:italic")
  }.joinToString(";")

  fun escape(text: String): String = buildString {
    for (c in text) when (c) {
      '<' -> append("&lt;")
      '>' -> append("&gt;")
      '&' -> append("&amp;")
      '"' -> append("&quot;")
      '\n' -> append("<br/>")
      else -> append(c)
    }
  }
}
