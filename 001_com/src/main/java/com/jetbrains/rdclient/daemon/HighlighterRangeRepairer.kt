package com.jetbrains.rdclient.daemon

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.jetbrains.rd.ide.model.AbstractDocumentVersion
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rd.ide.model.RdDocumentVersion
import com.jetbrains.rd.util.lifetime.Lifetime

/**
 * Brings the backend's highlighter ranges, computed for an older version of the document, up to the text shown:
 * the frontend's edits made since that version move them (a range whose text was replaced is dropped).
 */
class HighlighterRangeRepairer(private val document: Document, lifetime: Lifetime, private val currentVersion: () -> AbstractDocumentVersion?) {
  private class Change(val version: Int, val offset: Int, val oldLength: Int, val newLength: Int)

  private val history = ArrayList<Change>()

  init {
    val listener = object : DocumentListener {
      override fun documentChanged(event: DocumentEvent) {
        val version = (currentVersion() as? RdDocumentVersion)?.frontend ?: return
        synchronized(history) { history += Change(version, event.offset, event.oldLength, event.newLength) }
      }
    }
    document.addDocumentListener(listener)
    lifetime.onTermination { document.removeDocumentListener(listener) }
  }

  /** The model with its range as it is now; null when its text is gone or the range is out of the document. */
  fun repair(model: HighlighterModel): HighlighterModel? {
    var start = model.start
    var end = model.end
    val since = (model.documentVersion as? RdDocumentVersion)?.frontend
    if (since != null) {
      for (change in synchronized(history) { history.filter { it.version > since } }) {
        val delta = change.newLength - change.oldLength
        val changeEnd = change.offset + change.oldLength
        when {
          change.offset >= end -> {}
          changeEnd <= start -> { start += delta; end += delta }
          change.offset <= start && changeEnd >= end && change.oldLength > 0 -> return null
          change.offset < start -> { start = change.offset + change.newLength; end += delta }
          else -> end = maxOf(start, end + delta)
        }
      }
    }
    if (start < 0 || start > end || end > document.textLength) return null
    return if (start == model.start && end == model.end) model else model.copy(start = start, end = end)
  }

  /** Forgets all but the latest changes (older backend versions are no longer expected). */
  fun shrinkHistory() = synchronized(history) {
    if (history.size > MAX_HISTORY) history.subList(0, history.size - MAX_HISTORY).clear()
  }

  private companion object {
    const val MAX_HISTORY = 1000
  }
}
