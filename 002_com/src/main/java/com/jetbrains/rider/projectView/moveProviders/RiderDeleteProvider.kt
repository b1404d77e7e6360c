/*
 * Asks the user, then removes the files and folders of the selected items from disk; the same
 * check rules out the solution item and a selection with no existing file, both for the enabled
 * state and for the delete.
 */
package com.jetbrains.rider.projectView.moveProviders

import com.intellij.ide.DeleteProvider
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.ui.Messages
import com.jetbrains.rider.projectView.moveProviders.impl.project
import com.jetbrains.rider.projectView.moveProviders.impl.selectedEntities
import com.jetbrains.rider.projectView.moveProviders.impl.selectedFiles
import com.jetbrains.rider.projectView.workspace.isSolution
import java.nio.file.Files

/** Deletes the files and folders of the selected project-model items from disk, once the user agrees; never the solution. */
object RiderDeleteProvider : DeleteProvider {
  override fun deleteElement(dataContext: DataContext) {
    // Repeats the enabled check, so a selection holding the solution never reaches the dialog.
    if (!canDeleteElement(dataContext)) return
    val files = dataContext.selectedFiles()
    val names = files.joinToString(", ") { it.name }
    if (Messages.showYesNoDialog(dataContext.project, "Delete $names?", "Delete", null) != Messages.YES) return
    for (file in files) {
      // A folder sorts before its contents, so reversed order deletes children first, because a
      // folder must be empty before it can be deleted.
      Files.walk(file.toNioPath()).use { paths -> paths.sorted(Comparator.reverseOrder()).forEach(Files::delete) }
    }
  }

  override fun canDeleteElement(dataContext: DataContext): Boolean {
    val entities = dataContext.selectedEntities()
    return dataContext.project != null && entities.isNotEmpty() && entities.none { it.isSolution() } && dataContext.selectedFiles().isNotEmpty()
  }
}
