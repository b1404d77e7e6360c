package com.jetbrains.rdclient.util.idea.ui

import com.intellij.ui.ColoredTextContainer
import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rd.ide.model.RdRichText
import java.awt.Color

/** The rich text as HTML (without the html element): each part escaped, in its style, [foreground] where it names no colour. */
fun RdRichText.toRichText(foreground: Color): String = parts.joinToString("") { part ->
  val style = part.style
  var html = part.text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
  if (style?.bold == true) html = "<b>$html</b>"
  if (style?.italic == true) html = "<i>$html</i>"
  val color = style?.foreground?.let { Color(it, true) } ?: foreground
  "<span style=\"color:#%06x\">".format(color.rgb and 0xFFFFFF) + "$html</span>"
}

/** Appends each part of [text] in its style. */
fun ColoredTextContainer.append(text: RdRichText) = text.parts.forEach { part ->
  val style = (if (part.style?.bold == true) SimpleTextAttributes.STYLE_BOLD else 0) or (if (part.style?.italic == true) SimpleTextAttributes.STYLE_ITALIC else 0)
  append(part.text, SimpleTextAttributes(style, part.style?.foreground?.let { Color(it, true) }))
}
