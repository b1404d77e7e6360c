/*
 * Sets up a Git repository in a solution directory. It writes a .gitignore, runs the platform Git
 * initializer, and maps the directory to Git when the project has no VCS mappings yet. It then
 * schedules the files that are not ignored for addition and refreshes the project directory. A
 * failure while writing the .gitignore or initializing is only logged, and the remaining steps
 * still run.
 */
package com.jetbrains.rider.projectView.projectTemplates.utils

import com.intellij.openapi.GitRepositoryInitializer
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.blockingContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.guessProjectDir
import com.intellij.openapi.util.io.systemIndependentPath
import com.intellij.openapi.vcs.ProjectLevelVcsManager
import com.intellij.openapi.vcs.VcsDirectoryMapping
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.getApplication
import com.jetbrains.rider.projectView.getSolutionDirectory
import java.util.Locale

class RepositoryInitializer {
  companion object{
    private val ignoreDirectories = hashSetOf("bin", "obj", "packages", ".idea")
  }
  /**
   * This is null when no Git initializer is available; canInit reports that case and execute
   * returns early.
   */
  private val gitRepositoryInitializer: GitRepositoryInitializer? = GitRepositoryInitializer.getInstance()

  fun canInit(): Boolean = gitRepositoryInitializer != null

  suspend fun execute(project : Project) {
    getApplication().assertIsNonDispatchThread()
    val repositoryInitializer = gitRepositoryInitializer ?: return
    val vFile = VfsUtil.findFileByIoFile(project.getSolutionDirectory(), true) ?: return
    try {
      blockingContext {
        writeGitignore(project)
        repositoryInitializer.initRepository(project, vFile)
      }
    }
    catch (e: Exception) {
      Logger.getInstance(RepositoryInitializer::class.java).warn(e)
    }

    val projectLevelVcsManager = ProjectLevelVcsManager.getInstance(project) ?: return
    // Existing mappings are left untouched, so Git is added only for a project with no VCS mapping
    // at all.
    if (!projectLevelVcsManager.hasAnyMappings()) {
      projectLevelVcsManager.directoryMappings = listOf(VcsDirectoryMapping(project.getSolutionDirectory().systemIndependentPath, "Git"))
    }

    scheduleUnversionedFiles(project)

    blockingContext {
      project.guessProjectDir()?.refresh(false, true)
    }
  }

  /**
   * Any existing .gitignore is overwritten, and the VFS lookup with refresh lets the ignore rules
   * take effect before files are scheduled.
   */
  private fun writeGitignore(project : Project) {
    val gitignore = """bin/
obj/
/packages/
riderModule.iml
/_ReSharper.Caches/"""

    val iml = project.getSolutionDirectory().resolve(".gitignore")
    iml.writeText(gitignore)
    VfsUtil.findFileByIoFile(iml, true)
  }

  private fun scheduleUnversionedFiles(project : Project) {
    val projectLevelVcsManager = ProjectLevelVcsManager.getInstance(project) ?: return
    val dir = project.guessProjectDir() ?: return
    val vcs = projectLevelVcsManager.getVcsFor(dir) ?: return
    val checkinEnvironment = vcs.checkinEnvironment ?: return
    val allFiles = ArrayList<VirtualFile>()
    collectFiles(dir, allFiles)
    // With no files collected, nothing is filtered or scheduled.
    if (allFiles.isEmpty()) {
      return
    }
    val files = ArrayList<VirtualFile>()
    for (file in allFiles) {
      if (!projectLevelVcsManager.isIgnored(file)) {
        files.add(file)
      }
    }
    checkinEnvironment.scheduleUnversionedFilesForAddition(files)
  }

  /**
   * This walks the tree depth-first. A directory whose lowercase name is bin, obj, packages or
   * .idea is skipped along with its whole subtree, so "Bin" is skipped too, and so is the starting
   * directory if it has such a name.
   */
  private fun collectFiles(directory: VirtualFile, files: ArrayList<VirtualFile>) {
    assert(directory.isDirectory)

    val lowerCaseName = directory.name.lowercase(Locale.ROOT)
    if (ignoreDirectories.contains(lowerCaseName)) {
      return
    }

    for (child in directory.children) {
      if (child.isDirectory) {
        collectFiles(child, files)
      }
      else {
        files.add(child)
      }
    }
  }
}
