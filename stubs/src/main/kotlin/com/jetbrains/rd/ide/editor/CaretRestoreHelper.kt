// Stand-in for the host platform: remembers how to put the caret back after a rollback.
package com.jetbrains.rd.ide.editor

import com.intellij.openapi.components.service

class CaretRestoreHelper {
  /** Whether the caret leaned forward (stayed after inserted text) before the last rollback; null when unknown. */
  @Volatile
  var lastCaretBeforeRollbackLeansForward: Boolean? = null

  companion object {
    fun getInstance(): CaretRestoreHelper = service()
  }
}
