package com.jetbrains.rider.projectView.utils

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.jetbrains.rider.projectView.PROJECT_MODEL_ID
import com.jetbrains.rider.projectView.currentProjectModelId
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.intellij.openapi.fileEditor.FileDocumentManager

/** The file an item opens: its own file, not a folder. */
fun getVirtualFileForNavigateToSource(entity: ProjectModelEntity): VirtualFile? =
  entity.url?.let { VirtualFileUrls.getVirtualFile(it) }?.takeIf { !it.isDirectory }

/** Opens [file] in an editor, linked to the project-model item of the running [com.jetbrains.rider.projectView.withProjectModelId]. */
fun navigate(file: VirtualFile, project: Project, requestFocus: Boolean) {
  FileDocumentManager.getInstance().getDocument(file)?.putUserData(PROJECT_MODEL_ID, currentProjectModelId())
  FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file), requestFocus)
}
