package com.jetbrains.rider.projectView

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.io.File

/** Where the IDE keeps sources from outside the solution: decompiled code, downloaded and symbol-server sources. */
@Service(Service.Level.PROJECT)
class ExternalSourceService {
  /** The folders (of the IDE's system folder) that exist. */
  val externalSourceDirectories: List<VirtualFile>
    get() = FOLDERS.mapNotNull { LocalFileSystem.getInstance().findFileByIoFile(File(PathManager.getSystemPath(), it)) }

  companion object {
    private val FOLDERS = listOf("DecompilerCache", "SourcesCache", "SymbolCache")

    @JvmStatic fun getInstance(project: Project): ExternalSourceService = project.getService(ExternalSourceService::class.java)
  }
}
