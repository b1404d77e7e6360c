// Stand-in for the host platform: console editor helpers (headless: there is no find/replace bar to enable).
package com.intellij.execution.impl

import com.intellij.openapi.editor.Editor

object ConsoleViewUtil {
  @JvmStatic fun enableReplaceActionForConsoleViewEditor(editor: Editor) {}
  /** Whether [editor] is a console's (the host stand-in's consoles have no editor). */
  @JvmStatic fun isConsoleViewEditor(editor: Editor): Boolean = false
}
