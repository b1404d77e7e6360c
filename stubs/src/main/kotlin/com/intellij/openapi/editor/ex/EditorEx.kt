// Stand-in for the host platform: the editor's extended interface (its markup, highlighter, line height and scrolling).
package com.intellij.openapi.editor.ex

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.ScrollingModel
import com.intellij.openapi.editor.highlighter.EditorHighlighter

interface EditorEx : Editor {
  override fun getMarkupModel(): MarkupModelEx
  var highlighter: EditorHighlighter?
  val lineHeight: Int
  val scrollingModel: ScrollingModel
  val gutterComponentEx: EditorGutterComponentEx
}
