package com.jetbrains.rider.projectView.actions.newFile

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.usages.RiderProjectViewBundle

/** Checks a new file's name in [directory]: not blank, no characters a path cannot hold, no file of that name there yet. */
class RiderInputValidator(private val directory: VirtualFile, private val extension: String) {
  private fun fileName(name: String) = if (name.endsWith(".$extension")) name else "$name.$extension"

  fun checkInput(name: String): Boolean = getErrorText(name) == null

  fun getErrorText(name: String): String? = when {
    name.isBlank() -> RiderProjectViewBundle.message("RiderInputValidator.error.empty.name")
    name.any { it in ILLEGAL } -> RiderProjectViewBundle.message("RiderInputValidator.error.invalid.name", name)
    directory.findChild(fileName(name)) != null -> RiderProjectViewBundle.message("RiderInputValidator.error.file.exists", fileName(name))
    else -> null
  }

  private companion object {
    const val ILLEGAL = "/\\:*?\"<>|"
  }
}
