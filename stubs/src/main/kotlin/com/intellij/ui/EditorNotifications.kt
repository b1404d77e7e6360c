// Stand-in for the host platform: the banners above editors. The registered providers
// (`com.intellij.editorNotificationProvider`, one per project) are asked when an editor opens and when the banners
// of a file are brought up to date; a banner is shown as a top component of the editor.
package com.intellij.ui

import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.vfs.VirtualFile
import javax.swing.JComponent

class EditorNotifications private constructor(private val project: Project) {
  abstract class Provider<T : JComponent> {
    abstract val key: Key<T>
    abstract fun createNotificationPanel(file: VirtualFile, fileEditor: FileEditor): T?
  }

  private val shown = java.util.concurrent.ConcurrentHashMap<Pair<FileEditor, Key<*>>, JComponent>()

  private fun providers(): List<Provider<*>> =
    hoststub.Host.extensionsNamed(EP_NAME).mapNotNull { hoststub.Host.extension<Provider<*>>(it, project) }

  /** Asks every provider again for each editor of [file]. */
  fun updateNotifications(file: VirtualFile) {
    val manager = FileEditorManager.getInstance(project)
    for (editor in manager.getEditors(file)) {
      for (provider in providers()) {
        shown.remove(editor to provider.key)?.let { manager.removeTopComponent(editor, it) }
        provider.createNotificationPanel(file, editor)?.let {
          shown[editor to provider.key] = it
          manager.addTopComponent(editor, it)
        }
      }
    }
  }

  fun updateAllNotifications() = FileEditorManager.getInstance(project).openFiles.forEach(::updateNotifications)

  companion object {
    const val EP_NAME = "com.intellij.editorNotificationProvider"
    private val KEY = Key.create<EditorNotifications>("EditorNotifications")

    @JvmStatic
    fun getInstance(project: Project): EditorNotifications = synchronized(project) {
      project.getUserData(KEY) ?: EditorNotifications(project).also { project.putUserData(KEY, it) }
    }
  }
}
