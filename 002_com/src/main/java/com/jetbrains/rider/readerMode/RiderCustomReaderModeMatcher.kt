package com.jetbrains.rider.readerMode

import com.intellij.codeInsight.actions.ReaderModeProvider
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

/**
 * Decides reader mode for the files it handles, before the IDE's own rules (extension point
 * com.intellij.rider.customReaderModeMatcher).
 */
interface RiderCustomReaderModeMatcher {
  fun shouldHandle(project: Project, file: VirtualFile, editor: Editor?): Boolean
  fun match(project: Project, file: VirtualFile, editor: Editor?, mode: ReaderModeProvider.ReaderMode): Boolean

  companion object {
    val EP_NAME: ExtensionPointName<RiderCustomReaderModeMatcher> = ExtensionPointName.create("com.intellij.rider.customReaderModeMatcher")
  }
}
