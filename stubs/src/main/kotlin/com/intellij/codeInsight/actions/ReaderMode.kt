// Stand-in for the host platform: reader mode (which files an editor shows for reading) and its project settings.
package com.intellij.codeInsight.actions

import com.intellij.openapi.components.Service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

interface ReaderModeProvider {
  enum class ReaderMode { LIBRARIES, READ_ONLY, LIBRARIES_AND_READ_ONLY }
}

/** Decides whether a file opens in reader mode (extension point com.intellij.readerModeMatcher). */
interface ReaderModeMatcher {
  fun matches(project: Project, file: VirtualFile, editor: Editor?, mode: ReaderModeProvider.ReaderMode): Boolean
}

@Service(Service.Level.PROJECT)
class ReaderModeSettings {
  var enabled: Boolean = true
  var mode: ReaderModeProvider.ReaderMode = ReaderModeProvider.ReaderMode.LIBRARIES_AND_READ_ONLY
  /** Whether reader mode shows code in the user's style (the visual formatting layer). */
  var enableVisualFormatting: Boolean = true

  companion object {
    @JvmStatic fun getInstance(project: Project): ReaderModeSettings = project.getService(ReaderModeSettings::class.java)

    /** Whether [file] opens in reader mode: reader mode is on and a registered matcher takes it in the project's mode. */
    @JvmStatic fun matchMode(project: Project?, file: VirtualFile?, editor: Editor? = null): Boolean {
      if (project == null || file == null) return false
      val settings = getInstance(project)
      return settings.enabled && com.intellij.openapi.extensions.ExtensionPointName.create<ReaderModeMatcher>("com.intellij.readerModeMatcher")
        .extensionList.any { it.matches(project, file, editor, settings.mode) }
    }
  }
}
