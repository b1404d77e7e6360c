/*
 * Decides whether a file opened in an editor falls under the configured reader mode. Registered
 * extensions of the custom matcher point are asked first, and the first one that claims the file
 * decides the result. Otherwise the mode is checked against the project's external source
 * directories and the file's writability. The platform matcher entry point and the test-only
 * editor helper both go through one private routine.
 */
package com.jetbrains.rider.readerMode

import com.intellij.codeInsight.actions.ReaderModeMatcher
import com.intellij.codeInsight.actions.ReaderModeProvider
import com.intellij.codeInsight.actions.ReaderModeSettings
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.projectView.ExternalSourceService
import org.jetbrains.annotations.TestOnly

class RiderReaderModeMatcher : ReaderModeMatcher {
    override fun matches(project: Project, file: VirtualFile, editor: Editor?, mode: ReaderModeProvider.ReaderMode): Boolean {
        return matchesReaderMode(project, file, editor, mode)
    }
}

@TestOnly
fun Editor.matchesCurrentConfiguredMode(): Boolean {
    // Uses the mode stored in the project's reader mode settings; both non-null assertions throw
    // if the editor has no project.
    return matchesReaderMode(project!!, virtualFile, this, ReaderModeSettings.getInstance(project!!).mode)
}

private fun matchesReaderMode(project: Project, file: VirtualFile, editor: Editor?, mode: ReaderModeProvider.ReaderMode): Boolean {
    // Custom reader mode matchers take precedence over Rider implementation
    val customMatcher = RiderCustomReaderModeMatcher.EP_NAME.extensionList.firstOrNull { it.shouldHandle(project, file, editor) }
    if (customMatcher != null) {
        return customMatcher.match(project, file, editor, mode)
    }

    return when (mode) {
        // Non-strict check, so a file equal to the directory itself also matches.
        ReaderModeProvider.ReaderMode.LIBRARIES ->
            ExternalSourceService.getInstance(project).externalSourceDirectories.any {
                VfsUtil.isAncestor(it, file, false)
            }
        ReaderModeProvider.ReaderMode.READ_ONLY -> !file.isWritable
        ReaderModeProvider.ReaderMode.LIBRARIES_AND_READ_ONLY ->
            ExternalSourceService.getInstance(project).externalSourceDirectories.any {
                VfsUtil.isAncestor(it, file, false)
            } || !file.isWritable
    }
}
