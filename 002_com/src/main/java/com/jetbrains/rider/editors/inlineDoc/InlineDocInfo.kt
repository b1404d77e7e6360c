package com.jetbrains.rider.editors.inlineDoc

import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.util.Key

/** The documentation the backend renders for a doc comment, as HTML; dirty once the comment changed since. */
data class InlineDocInfo(val text: String, val isDirty: Boolean = false) {
  companion object {
    /** Where a highlighter of the backend's doc comments keeps its documentation. */
    @JvmField val KEY: Key<InlineDocInfo> = Key.create("rider.inline.doc.info")
  }
}

/** The backend's documentation of the doc comment this highlighter marks (null: not such a highlighter). */
fun RangeHighlighter.getInlineDocInfo(): InlineDocInfo? = getUserData(InlineDocInfo.KEY)
