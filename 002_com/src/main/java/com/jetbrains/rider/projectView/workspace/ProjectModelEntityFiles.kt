package com.jetbrains.rider.projectView.workspace

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.intellij.platform.backend.workspace.WorkspaceModel

/** The file or folder of the entity, when it has one on disk. */
fun ProjectModelEntity.getVirtualFileAsContentRoot(): VirtualFile? = url?.let { VirtualFileUrls.getVirtualFile(it) }

/** The file of the entity (a project's project file), when it has one on disk. */
fun ProjectModelEntity.getFile(): VirtualFile? = url?.let { LocalFileSystem.getInstance().findFileByPath(it.presentableUrl) }

/** The entity the backend numbered [id]; null for a null id or none. */
fun WorkspaceModel.getProjectModelEntity(id: Int?): ProjectModelEntity? =
  id?.let { entities(ProjectModelEntity::class.java).firstOrNull { entity -> entity.id == it } }
