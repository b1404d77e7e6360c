/*
 * Stores the files of the selected project-model items in the per-project buffer as a copy; a
 * later paste duplicates them and keeps the buffer.
 */
package com.jetbrains.rider.projectView.moveProviders

import com.intellij.ide.CopyProvider
import com.intellij.openapi.actionSystem.DataContext
import com.jetbrains.rider.projectView.moveProviders.impl.CutCopyPasteBuffer
import com.jetbrains.rider.projectView.moveProviders.impl.project
import com.jetbrains.rider.projectView.moveProviders.impl.selectedFiles

/** Copies the files of the selected project-model items, for a later paste. */
object RiderCopyProvider : CopyProvider {
  override fun performCopy(dataContext: DataContext) {
    CutCopyPasteBuffer.set(dataContext.project ?: return, dataContext.selectedFiles(), isCut = false)
  }

  /**
   * Enabled only with a project and at least one existing file; otherwise the action is shown but
   * disabled.
   */
  override fun isCopyEnabled(dataContext: DataContext) = dataContext.project != null && dataContext.selectedFiles().isNotEmpty()

  override fun isCopyVisible(dataContext: DataContext) = true
}
