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

  companion object {
    @JvmStatic fun getInstance(project: Project): ReaderModeSettings = project.getService(ReaderModeSettings::class.java)
  }
}
