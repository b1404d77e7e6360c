// Stand-in for the host platform: the history of opened editors.
package com.intellij.openapi.fileEditor.impl

object EditorHistoryManager {
  /** A file kept in the editors' history even when it is not a local file. */
  interface IncludeInEditorHistoryFile
}
