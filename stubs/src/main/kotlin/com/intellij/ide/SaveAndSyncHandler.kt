// Stand-in for the host platform: saves documents and settings (a save task saves the project's open documents).
package com.intellij.ide

import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project

abstract class SaveAndSyncHandler {
  class SaveTask(val project: Project?, val forceSavingAllSettings: Boolean = false)

  abstract fun scheduleSave(task: SaveTask, forceExecuteImmediately: Boolean = false)

  companion object {
    private val instance = object : SaveAndSyncHandler() {
      override fun scheduleSave(task: SaveTask, forceExecuteImmediately: Boolean) {
        com.intellij.openapi.application.ApplicationManager.getApplication().invokeLater { FileDocumentManager.getInstance().saveAllDocuments() }
      }
    }

    @JvmStatic
    fun getInstance(): SaveAndSyncHandler = instance
  }
}
