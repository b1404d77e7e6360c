// Stand-in for the host platform: the project's editor area. Opening a file makes a headless editor on it, its caret
// at the line asked, and prints "[editor] PATH:LINE"; the last one opened is the selected one.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider
import com.intellij.openapi.project.Project
import hoststub.FileDocuments
import hoststub.Output

open class FileEditorManager(private val project: Project) {
  private val opened = mutableListOf<FileEditor>()

  val selectedEditor: FileEditor? get() = synchronized(opened) { opened.lastOrNull() }

  fun openEditor(descriptor: OpenFileDescriptor, focusEditor: Boolean): List<FileEditor> {
    val document = FileDocuments.document(descriptor.file)
    val editor = EditorImpl(project, document, descriptor.file)
    if (descriptor.line >= 0) {
      val line = minOf(descriptor.line, document.lineCount - 1)
      editor.caretModel.moveToOffset(minOf(document.getLineStartOffset(line) + maxOf(descriptor.column, 0), document.getLineEndOffset(line)))
    }
    val fileEditor = TextEditorProvider.getInstance().getTextEditor(editor)
    synchronized(opened) { opened += fileEditor }
    Output.show("editor", "${descriptor.file.path}:${descriptor.line + 1}")
    return listOf(fileEditor)
  }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): FileEditorManager = project.getService(FileEditorManager::class.java)
  }
}

/** A place in a file to open: a line and column (0-based). */
class OpenFileDescriptor @JvmOverloads constructor(val project: Project, val file: com.intellij.openapi.vfs.VirtualFile,
                                                   val line: Int = -1, val column: Int = 0)
