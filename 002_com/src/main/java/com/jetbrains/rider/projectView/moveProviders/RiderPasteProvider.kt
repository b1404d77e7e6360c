/*
 * Reads the per-project buffer, takes the target folder from the last selected item and moves or
 * copies each buffered file into it under the same name. Pasting is enabled only when there is
 * both a buffer entry and a target folder.
 */
package com.jetbrains.rider.projectView.moveProviders

import com.intellij.ide.PasteProvider
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.projectView.moveProviders.impl.CutCopyPasteBuffer
import com.jetbrains.rider.projectView.moveProviders.impl.project
import com.jetbrains.rider.projectView.moveProviders.impl.selectedFiles
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption

/**
 * Pastes the cut or copied files into the folder of the primary selected item (the item's folder, or the folder of
 * its file); a cut moves them and then empties the buffer.
 */
object RiderPasteProvider : PasteProvider {
  override fun performPaste(dataContext: DataContext) {
    val project = dataContext.project ?: return
    val content = CutCopyPasteBuffer.get(project) ?: return
    val target = targetFolder(dataContext) ?: return
    for (file in content.files) {
      val source = file.toNioPath()
      val destination = target.resolve(source.fileName)
      // Skips a file that is already in the target and a folder pasted into itself or below
      // itself, for example /s/A into /s/A/B.
      if (source == destination || target.startsWith(source)) continue
      if (content.isCut) Files.move(source, destination) else copy(source, destination)
    }
    // A copy leaves the buffer filled, so it can be pasted again elsewhere.
    if (content.isCut) CutCopyPasteBuffer.clear(project)
  }

  override fun isPastePossible(dataContext: DataContext) = dataContext.project?.let { CutCopyPasteBuffer.get(it) } != null

  override fun isPasteEnabled(dataContext: DataContext) = isPastePossible(dataContext) && targetFolder(dataContext) != null

  private fun targetFolder(dataContext: DataContext): Path? {
    val file: VirtualFile = dataContext.selectedFiles().lastOrNull() ?: return null
    return (if (file.isDirectory) file else file.parent)?.toNioPath()
  }

  /**
   * Walks the source tree parents first, so each folder exists before its contents land in it; a
   * folder already present at the destination is skipped, while files overwrite.
   */
  private fun copy(source: Path, destination: Path) {
    Files.walk(source).use { paths ->
      paths.forEach {
        val to = destination.resolve(source.relativize(it).toString())
        if (!(Files.isDirectory(it) && Files.isDirectory(to))) Files.copy(it, to, StandardCopyOption.REPLACE_EXISTING)
      }
    }
  }
}
