/*
 * Gives a form's file a designer tab showing an empty panel. The base class handles the lifetime
 * and the file.
 */
package com.jetbrains.rider.designers.winforms.editor

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.designers.DesignerEditorBase
import javax.swing.JComponent
import javax.swing.JPanel

/**
 * The Windows Forms designer's tab on a form's file.
 */
class WinFormsEditor(project: Project, file: VirtualFile) : DesignerEditorBase(project, file) {
  private val panel = JPanel()

  /**
   * Each call returns the same panel instance.
   */
  override fun getComponent(): JComponent = panel

  override fun getName(): String = "Designer"
}
