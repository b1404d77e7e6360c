/*
 * Stores the files of the selected project-model items in the per-project buffer as a cut,
 * replacing any earlier content; the paste provider then moves them and empties the buffer.
 */
package com.jetbrains.rider.projectView.moveProviders

import com.intellij.ide.CutProvider
import com.intellij.openapi.actionSystem.DataContext
import com.jetbrains.rider.projectView.moveProviders.impl.CutCopyPasteBuffer
import com.jetbrains.rider.projectView.moveProviders.impl.project
import com.jetbrains.rider.projectView.moveProviders.impl.selectedFiles

/** Cuts the files of the selected project-model items: a later paste moves them. */
object RiderCutProvider : CutProvider {
  override fun performCut(dataContext: DataContext) {
    // Without a project nothing is stored.
    CutCopyPasteBuffer.set(dataContext.project ?: return, dataContext.selectedFiles(), isCut = true)
  }

  override fun isCutEnabled(dataContext: DataContext) = dataContext.project != null && dataContext.selectedFiles().isNotEmpty()

  override fun isCutVisible(dataContext: DataContext) = true
}
