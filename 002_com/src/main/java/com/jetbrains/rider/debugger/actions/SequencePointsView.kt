package com.jetbrains.rider.debugger.actions

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.project.Project
import com.intellij.testFramework.LightVirtualFile
import com.jetbrains.rider.model.debuggerWorker.FileSequencePoints

/** Opens the dump of a file's sequence points in an editor of its own. */
internal fun showSequencePoints(file: FileSequencePoints, text: StringBuilder, project: Project) {
    val name = file.file.substringAfterLast('/').substringAfterLast('\\')
    val dump = LightVirtualFile("$name.sequence-points.txt", text.toString())
    FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, dump, 0), true)
}
