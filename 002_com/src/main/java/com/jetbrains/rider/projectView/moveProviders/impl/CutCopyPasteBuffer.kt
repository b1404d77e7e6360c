package com.jetbrains.rider.projectView.moveProviders.impl

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.backend.workspace.VirtualFileUrls
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import java.util.Collections
import java.util.WeakHashMap

/** The files of the project-model items cut or copied last, per project, until pasted (a cut) or cleared. */
object CutCopyPasteBuffer {
  class Content(val files: List<VirtualFile>, val isCut: Boolean)

  private val contents: MutableMap<Project, Content> = Collections.synchronizedMap(WeakHashMap<Project, Content>())

  fun set(project: Project, files: List<VirtualFile>, isCut: Boolean) {
    contents[project] = Content(files, isCut)
  }

  fun get(project: Project): Content? = contents[project]

  fun clear(project: Project) {
    contents.remove(project)
  }
}

/** The selected entities of a context, the primary one last. */
internal fun DataContext.selectedEntities(): List<ProjectModelEntity> =
  ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.getData(this)?.filterNotNull().orEmpty()

/** The files and folders of the selected entities that exist. */
internal fun DataContext.selectedFiles(): List<VirtualFile> =
  selectedEntities().mapNotNull { entity -> entity.url?.let { VirtualFileUrls.getVirtualFile(it) } }

internal val DataContext.project: Project? get() = CommonDataKeys.PROJECT.getData(this)
