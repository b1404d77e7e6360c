package com.jetbrains.rider.hyperlinks

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.editor.ex.MarkupModelEx
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.project.DumbAwareAction
import com.jetbrains.rd.util.lifetime.SequentialLifetimes

/**
 * A click where no breakpoint can go: the placeholder turns into the "can't add a breakpoint" icon ([renderer]) at
 * [offset] until the next hover or reset ends it.
 */
class ToggleLineDisabledBreakpointAction(
  private val highlighterLifetimes: SequentialLifetimes,
  private val markupModel: MarkupModelEx,
  private val offset: Int,
  private val renderer: HoverBreakpointGutterRenderer.Disabled
) : DumbAwareAction() {
  override fun actionPerformed(e: AnActionEvent) {
    highlighterLifetimes.defineNext { _, lifetime ->
      val highlighter = markupModel.addRangeHighlighterAndChangeAttributes(offset, offset, 6000, null, HighlighterTargetArea.LINES_IN_RANGE, false) {
        it.gutterIconRenderer = renderer
      }
      lifetime.onTermination { markupModel.removeHighlighter(highlighter) }
    }
  }
}
