// Stand-in for the host platform: a place in a file to open in an editor.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

/** A line and column (0-based) of a file. */
class OpenFileDescriptor @JvmOverloads constructor(val project: Project, val file: VirtualFile, val line: Int = -1, val column: Int = 0) :
  com.intellij.pom.Navigatable {
  /** Opens the file's editor at the line. */
  override fun navigate(requestFocus: Boolean) { FileEditorManager.getInstance(project).openEditor(this, requestFocus) }
  override fun canNavigate(): Boolean = file.isValid
  override fun canNavigateToSource(): Boolean = canNavigate()
}
