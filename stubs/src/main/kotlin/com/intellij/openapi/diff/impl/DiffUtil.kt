// Stand-in for the host platform: diff viewer helpers (the host stand-in shows no diff viewer).
package com.intellij.openapi.diff.impl

import com.intellij.openapi.editor.Editor

object DiffUtil {
  @JvmStatic fun isDiffEditor(editor: Editor): Boolean = false
}
