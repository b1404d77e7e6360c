package com.jetbrains.rider.projectView.workspace

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile

/** The file of the entity (a project's project file), when it has one on disk. */
fun ProjectModelEntity.getFile(): VirtualFile? = url?.let { LocalFileSystem.getInstance().findFileByPath(it.toString()) }
