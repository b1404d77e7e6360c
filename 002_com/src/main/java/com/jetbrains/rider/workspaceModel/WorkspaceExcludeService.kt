package com.jetbrains.rider.workspaceModel

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.platform.workspace.storage.url.VirtualFileUrl
import com.intellij.platform.workspace.storage.url.VirtualFileUrlManager
import java.io.File

/** The folders and files the user excluded from the workspace, as the content roots under which they lie leave them out. */
@Service(Service.Level.PROJECT)
class WorkspaceExcludeService {
  private val urls = VirtualFileUrlManager()

  @Volatile
  private var excludes: List<File> = emptyList()

  fun update(excludes: Set<File>) {
    this.excludes = excludes.toList()
  }

  /** The excluded files and folders under [contentRoot] (not the root itself). */
  fun createExcludeUrlList(contentRoot: VirtualFileUrl): List<VirtualFileUrl> {
    val root = File(contentRoot.presentableUrl)
    return excludes.filter { it.path.startsWith(root.path + File.separator) }.map { urls.fromPath(it.path) }
  }

  companion object {
    @JvmStatic fun getInstance(project: Project): WorkspaceExcludeService = project.getService(WorkspaceExcludeService::class.java)
  }
}
