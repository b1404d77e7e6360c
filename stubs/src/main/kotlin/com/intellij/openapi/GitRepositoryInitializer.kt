// Stand-in for the Git plug-in: creates a Git repository (runs "git init").
package com.intellij.openapi

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.io.File
import java.io.IOException

interface GitRepositoryInitializer {
  companion object {
    /** The Git plug-in's initializer; null when no git command can be run here. */
    fun getInstance(): GitRepositoryInitializer? = GitCommandRepositoryInitializer.takeIf { it.isAvailable }
  }

  fun initRepository(project: Project, root: VirtualFile, addFilesToVcs: Boolean = false)
}

private object GitCommandRepositoryInitializer : GitRepositoryInitializer {
  val isAvailable: Boolean by lazy {
    try { ProcessBuilder("git", "--version").redirectErrorStream(true).start().let { it.inputStream.readAllBytes(); it.waitFor() == 0 } }
    catch (e: IOException) { false }
  }

  override fun initRepository(project: Project, root: VirtualFile, addFilesToVcs: Boolean) {
    val process = ProcessBuilder("git", "init").directory(File(root.path)).redirectErrorStream(true).start()
    val output = process.inputStream.readAllBytes().toString(Charsets.UTF_8)
    if (process.waitFor() != 0) throw IOException("git init failed: $output")
    hoststub.Output.show("git", "init ${root.path}")
  }
}
