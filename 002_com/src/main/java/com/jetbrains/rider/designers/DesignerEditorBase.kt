package com.jetbrains.rider.designers

import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

/**
 * A designer tab on a file; [lifetime] lasts until the editor is disposed.
 */
abstract class DesignerEditorBase(val project: Project, private val designedFile: VirtualFile) : UserDataHolderBase(), FileEditor {
  val lifetime = LifetimeDefinition()

  override fun getFile(): VirtualFile = designedFile

  override fun dispose() {
    lifetime.terminate()
  }
}
