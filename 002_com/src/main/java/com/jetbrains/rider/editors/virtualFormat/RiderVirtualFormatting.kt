package com.jetbrains.rider.editors.virtualFormat

import com.intellij.codeInsight.actions.ReaderModeSettings
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorCustomElementRenderer
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.editor.ex.util.EditorUtil
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.util.Disposer
import com.jetbrains.rider.model.RdVirtualFormatRequest
import com.jetbrains.rider.model.virtualFormatterModel
import com.jetbrains.rider.projectView.solution

/** [columns] blanks shown at [offset] that the file does not hold. */
class VirtualWhitespace(val offset: Int, val columns: Int)

/** What reader mode shows over an editor's text: the virtual whitespace, in document order. */
class VirtualFormattingApplicationStrategy(val whitespace: List<VirtualWhitespace>) {
  fun isEmpty() = whitespace.isEmpty()
}

/** Draws virtual whitespace inside a line. */
class RiderVirtualWhitespaceRenderer(val columns: Int) : EditorCustomElementRenderer {
  override fun calcWidthInPixels(inlay: Inlay<*>): Int = EditorUtil.getPlainSpaceWidth(inlay.editor) * columns

  override fun toString() = " ".repeat(columns)
}

/** Whether reader mode shows the editor's file in the user's code style (null: an editor of no project's file). */
fun isRiderVirtualFormattingEnabled(editor: Editor): Boolean? {
  val project = editor.project ?: return null
  val file = editor.virtualFile ?: return null
  return ReaderModeSettings.getInstance(project).enableVisualFormatting && ReaderModeSettings.matchMode(project, file, editor)
}

/**
 * Reader mode's formatting of a file in the user's code style, shown without changing the file: the backend's formatter
 * says which whitespace it would change; where it would widen whitespace within a line, the editor shows the extra
 * blanks as inlays. Line breaks it would add or remove, and whitespace it would narrow, are not shown.
 */
object RiderVirtualFormatting {
  private val LOG = Logger.getInstance(RiderVirtualFormatting::class.java)

  fun calculateVirtualFormattingRegions(editor: EditorImpl): VirtualFormattingApplicationStrategy {
    val project = editor.project ?: return VirtualFormattingApplicationStrategy(emptyList())
    val file = editor.virtualFile ?: return VirtualFormattingApplicationStrategy(emptyList())
    val text = editor.document.text
    val changes = try {
      project.solution.virtualFormatterModel.format.sync(RdVirtualFormatRequest(file.path, text))
    }
    catch (e: Exception) {
      LOG.warn("The backend did not format ${file.path}", e)
      emptyList()
    }
    return VirtualFormattingApplicationStrategy(changes.mapNotNull { change ->
      val old = text.substring(change.startOffset, change.endOffset)
      val extra = change.newText.length - old.length
      if ('\n' in old || '\n' in change.newText || extra <= 0) null else VirtualWhitespace(change.endOffset, extra)
    })
  }

  /** Replaces the editor's virtual whitespace with [elements]. */
  fun applyVirtualFormattingToEditor(editor: EditorImpl, elements: VirtualFormattingApplicationStrategy) {
    editor.inlayModel.execute(true) {
      dropAllVirtualFormatting(editor)
      elements.whitespace.forEach { editor.inlayModel.addInlineElement(it.offset, false, 0, RiderVirtualWhitespaceRenderer(it.columns)) }
    }
  }

  fun dropAllVirtualFormatting(editor: Editor) {
    editor.inlayModel.getInlineElementsInRange(0, editor.document.textLength)
      .filter { it.renderer is RiderVirtualWhitespaceRenderer }
      .forEach { Disposer.dispose(it) }
  }
}
