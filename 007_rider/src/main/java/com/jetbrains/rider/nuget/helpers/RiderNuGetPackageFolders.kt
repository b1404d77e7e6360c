package com.jetbrains.rider.nuget.helpers

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.nio.file.Path

/**
 * The folders NuGet restores packages into: the global packages folder (NUGET_PACKAGES, else ~/.nuget/packages) and
 * the fallback folders of NUGET_FALLBACK_PACKAGES; those that exist.
 */
@Service(Service.Level.PROJECT)
class RiderNuGetPackageFolders {
  val packageFolders: List<VirtualFile>
    get() {
      val global = System.getenv("NUGET_PACKAGES")?.takeIf { it.isNotBlank() }
        ?: Path.of(System.getProperty("user.home"), ".nuget", "packages").toString()
      val fallback = System.getenv("NUGET_FALLBACK_PACKAGES").orEmpty().split(java.io.File.pathSeparatorChar).filter { it.isNotBlank() }
      return (listOf(global) + fallback).distinct().mapNotNull { LocalFileSystem.getInstance().findFileByPath(it)?.takeIf { f -> f.isDirectory } }
    }

  companion object {
    fun getInstance(project: Project): RiderNuGetPackageFolders = project.getService(RiderNuGetPackageFolders::class.java)
  }
}
