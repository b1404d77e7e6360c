package com.jetbrains.dpa.views

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.highlighter.EditorHighlighter
import com.intellij.openapi.editor.highlighter.HighlighterIterator
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.psi.tree.IElementType

/**
 * Colours a [document] by the ranges appended to it, each a token with its attributes; the ranges are appended in text
 * order and text after the last one is not coloured.
 */
class CustomEditorHighlighter(private val document: Document) : EditorHighlighter {
    private class Token(val start: Int, val end: Int, val type: IElementType, val attributes: TextAttributes)

    private val tokens = mutableListOf<Token>()

    fun append(start: Int, end: Int, token: IElementType, attributes: TextAttributes) {
        tokens += Token(start, end, token, attributes)
    }

    override fun createIterator(startOffset: Int): HighlighterIterator = object : HighlighterIterator {
        private val inText = tokens.filter { it.start < document.textLength }
        private var index = inText.indexOfFirst { it.end > startOffset }.let { if (it < 0) inText.size else it }

        override val start get() = inText[index].start
        override val end get() = minOf(inText[index].end, document.textLength)
        override val tokenType get() = inText[index].type
        override val textAttributes get() = inText[index].attributes
        override fun advance() { index++ }
        override fun atEnd() = index >= inText.size
    }
}
