// Stand-in for the host platform: console editor helpers (headless: there is no find/replace bar to enable).
package com.intellij.execution.impl

import com.intellij.openapi.editor.Editor

object ConsoleViewUtil {
  @JvmStatic fun enableReplaceActionForConsoleViewEditor(editor: Editor) {}
}
