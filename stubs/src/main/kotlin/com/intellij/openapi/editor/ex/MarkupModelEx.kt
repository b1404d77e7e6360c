// Stand-in for the host platform: a markup model whose highlighters may take their attributes from a colour key.
package com.intellij.openapi.editor.ex

import com.intellij.openapi.editor.colors.TextAttributesKey
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.MarkupModel

interface MarkupModelEx : MarkupModel {
  fun addRangeHighlighter(textAttributesKey: TextAttributesKey?, startOffset: Int, endOffset: Int, layer: Int,
                          targetArea: HighlighterTargetArea): RangeHighlighterEx

  /** Adds a highlighter and lets [changeAttributesAction] set it up (its gutter icon, …) before anyone sees it. */
  fun addRangeHighlighterAndChangeAttributes(startOffset: Int, endOffset: Int, layer: Int, textAttributes: com.intellij.openapi.editor.markup.TextAttributes?,
                                             targetArea: HighlighterTargetArea, isPersistent: Boolean,
                                             changeAttributesAction: (RangeHighlighterEx) -> Unit): RangeHighlighterEx =
    addRangeHighlighter(startOffset, endOffset, layer, textAttributes, targetArea).also(changeAttributesAction)
}
