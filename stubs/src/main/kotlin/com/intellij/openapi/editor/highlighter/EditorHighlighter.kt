// Stand-in for the host platform: what colours an editor's text, token by token from an offset on.
package com.intellij.openapi.editor.highlighter

import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.psi.tree.IElementType

interface EditorHighlighter {
  fun createIterator(startOffset: Int): HighlighterIterator
}

interface HighlighterIterator {
  val start: Int
  val end: Int
  val tokenType: IElementType
  val textAttributes: TextAttributes
  fun advance()
  fun atEnd(): Boolean
}
