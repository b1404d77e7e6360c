// Stand-in for the host platform: editor helpers (lines are 16 pixels high, as Editor.offsetToXY draws them).
package com.intellij.openapi.editor.ex.util

import com.intellij.openapi.editor.Editor
import java.awt.event.MouseEvent

object EditorUtil {
  /** Whether breakpoints are set by clicking the line numbers (the new UI's option; off in the host stand-in). */
  @JvmStatic fun isBreakPointsOnLineNumbers(): Boolean = false

  /** The logical line at the event's height. */
  @JvmStatic fun yPositionToLogicalLine(editor: Editor, event: MouseEvent): Int = event.y / 16
}
