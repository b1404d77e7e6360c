// Stand-in for the host platform: editor helpers (lines are 16 pixels high, as Editor.offsetToXY draws them).
package com.intellij.openapi.editor.ex.util

import com.intellij.openapi.editor.Editor
import java.awt.event.MouseEvent

object EditorUtil {
  /** Whether breakpoints are set by clicking the line numbers (the new UI's option; off in the host stand-in). */
  @JvmStatic fun isBreakPointsOnLineNumbers(): Boolean = false

  /** The width of a space in the editor's plain font (one column, 8 pixels, as offsetToXY). */
  @JvmStatic fun getPlainSpaceWidth(editor: Editor): Int = 8

  /** The logical line at the event's height. */
  @JvmStatic fun yPositionToLogicalLine(editor: Editor, event: MouseEvent): Int = event.y / 16
}
