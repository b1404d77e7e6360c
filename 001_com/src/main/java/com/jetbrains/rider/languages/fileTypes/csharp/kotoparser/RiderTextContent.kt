package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser

import com.intellij.openapi.editor.Document

/** The text of a document by lines. */
class RiderTextContent(private val document: Document) {
  val text: CharSequence get() = document.charsSequence

  fun lineNumber(offset: Int): Long = document.getLineNumber(offset).toLong()
  fun lineStartOffset(line: Long): Long = document.getLineStartOffset(line.toInt()).toLong()
  fun lineEndOffset(line: Long): Long = document.getLineEndOffset(line.toInt()).toLong()

  /** The line's text (without its line break). */
  fun line(line: Long): CharSequence = text.subSequence(lineStartOffset(line).toInt(), lineEndOffset(line).toInt())
}
