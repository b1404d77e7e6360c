// Stand-in for the host platform: a project's version control: folder mappings, and Git (run as the git command) for
// the folders mapped to it.
package com.intellij.openapi.vcs

import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.openapi.vcs.checkin.CheckinEnvironment
import com.intellij.openapi.vfs.VirtualFile
import java.io.File

abstract class AbstractVcs(val name: String) {
  abstract val checkinEnvironment: CheckinEnvironment?
}

class ProjectLevelVcsManager private constructor(private val project: Project) {
  companion object {
    private val KEY = Key.create<ProjectLevelVcsManager>("ProjectLevelVcsManager")

    @JvmStatic
    fun getInstance(project: Project): ProjectLevelVcsManager = synchronized(project) {
      project.getUserData(KEY) ?: ProjectLevelVcsManager(project).also { project.putUserData(KEY, it) }
    }
  }

  var directoryMappings: List<VcsDirectoryMapping> = emptyList()

  fun hasAnyMappings(): Boolean = directoryMappings.isNotEmpty()

  private fun mappingFor(file: VirtualFile): VcsDirectoryMapping? =
    directoryMappings.filter { file.path == it.directory || file.path.startsWith(it.directory.trimEnd('/') + "/") }.maxByOrNull { it.directory.length }

  fun getVcsFor(file: VirtualFile): AbstractVcs? {
    val mapping = mappingFor(file) ?: return null
    // Only a mapping to Git yields a version control system here; the platform returns the system
    // registered under any mapped name.
    return if (mapping.vcs == "Git") Git(File(mapping.directory)) else null
  }

  /** Files the mapped Git repository ignores (git check-ignore). */
  fun isIgnored(file: VirtualFile): Boolean {
    val root = mappingFor(file)?.takeIf { it.vcs == "Git" }?.directory ?: return false
    return Git.run(File(root), "check-ignore", "-q", file.path) == 0
  }

  private class Git(private val root: File) : AbstractVcs("Git") {
    companion object {
      fun run(root: File, vararg args: String): Int = try {
        ProcessBuilder(listOf("git") + args).directory(root).redirectErrorStream(true).start().let {
          it.inputStream.readAllBytes()
          it.waitFor()
        }
      }
      catch (e: java.io.IOException) {
        -1
      }
    }

    override val checkinEnvironment = object : CheckinEnvironment {
      override fun scheduleUnversionedFilesForAddition(files: List<VirtualFile>): List<VcsException> {
        if (files.isEmpty()) return emptyList()
        val code = run(root, "add", "--", *files.map { it.path }.toTypedArray())
        return if (code == 0) emptyList() else listOf(VcsException("git add failed ($code)"))
      }
    }
  }
}

class VcsException(message: String) : Exception(message)
