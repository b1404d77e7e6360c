// Stand-in for the host platform: told of the files opened and closed in the editor area and of the selected tab
// (topic FILE_EDITOR_MANAGER on the bus).
package com.intellij.openapi.fileEditor

import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.messages.Topic

interface FileEditorManagerListener {
  fun fileOpened(source: FileEditorManager, file: VirtualFile) {}
  fun fileClosed(source: FileEditorManager, file: VirtualFile) {}
  fun selectionChanged(event: FileEditorManagerEvent) {}

  companion object {
    @JvmField
    val FILE_EDITOR_MANAGER = Topic("file editor events", FileEditorManagerListener::class.java)
  }
}
